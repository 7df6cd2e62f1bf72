package androidx.core.os;

import androidx.legacy.widget.icdoki;

import com.google.android.gms.dynamite.descriptors.icdokk;

import app.ads2.AdLoadTask;

/** Listener of the home screen's native ad: an ad that fails to load leaves no empty box. */
public class icdsex extends icdokk {
    public final AdLoadTask task;
    public final icdoki config;

    public icdsex(AdLoadTask task, icdoki config) {
        this.task = task;
        this.config = config;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        task.fragment.clearAdContainers();
    }
}
