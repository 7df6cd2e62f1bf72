package obleto.glypam;

import com.bumptech.glide.module.InMemoryTaskStore;
import com.chad.library.adapter.base.entity.DownloadTaskStore;
import com.google.android.gms.measurement.sdk.TaskStoreFactory;

/**
 * createTaskStore returns a new InMemoryTaskStore on every call, so callers never share an instance. colorA, colorB
 * and enabled are not read here.
 */
public class ThemeSettings implements TaskStoreFactory {

    public char colorA = 'g';
    public char colorB = 'm';

    public boolean enabled = true;

    public ThemeSettings() {
    }

    @Override
    public DownloadTaskStore createTaskStore() {
        return new InMemoryTaskStore();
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
