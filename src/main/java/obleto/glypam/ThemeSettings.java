package obleto.glypam;

import com.bumptech.glide.module.icdulj;
import com.chad.library.adapter.base.entity.icduie;
import com.google.android.gms.measurement.sdk.TaskStoreFactory;

/**
 * createTaskStore returns a new icdulj on every call, so callers never share an instance. colorA, colorB
 * and enabled are not read here.
 */
public class ThemeSettings implements TaskStoreFactory {

    public char colorA = 'g';
    public char colorB = 'm';

    public boolean enabled = true;

    public ThemeSettings() {
    }

    @Override
    public icduie createTaskStore() {
        return new icdulj();
    }

    public char getColorA() {
        return colorA;
    }

    public void setColorA(char colorA) {
        this.colorA = colorA;
    }

    public char getColorB() {
        return colorB;
    }

    public void setColorB(char colorB) {
        this.colorB = colorB;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
