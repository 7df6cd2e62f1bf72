/*
 * Fragment that shows a fixed layout and has no presenter, because createPresenter returns null;
 * the vibrate and sound flags default to true and are plain fields with accessors that nothing
 * here links to the layout.
 */
package app.settings2;

import com.getdownss.videogetall.R;

import app.presenter.BasePresenter;
import app.ui3.BaseFragment;

public class SwitchSettingsFragment extends BaseFragment {
    public boolean vibrateEnabled=true;
    public boolean soundEnabled=true;

    @Override
    public int getLayoutId() {
        return R.layout.bwfbvgf;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }


    public boolean isVibrateEnabled() {
        return vibrateEnabled;
    }

    public void setVibrateEnabled(boolean vibrateEnabled) {
        this.vibrateEnabled = vibrateEnabled;
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

}
