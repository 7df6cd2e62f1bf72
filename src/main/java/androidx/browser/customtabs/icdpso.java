package androidx.browser.customtabs;

import androidx.arch.core.internal.icdvlx;
import androidx.core.net.icdvmb;
import androidx.core.text.util.icdvvo;
import androidx.legacy.widget.icdvzg;

import com.chad.library.adapter.base.icdxfb;
import com.facebook.ads.internal.bridge.fbsdk.ContextSource;
import com.facebook.ads.internal.threadcheck.icdprd;
import com.google.android.gms.dynamite.descriptors.icdpwb;

import app.model3.EventManager;
import app.video.ui.PreferenceHolder;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's entry to the downloads: it creates tasks, starts them through the download service
 * (bound first when needed), pauses them and answers for their size and state. It receives the
 * statuses the service sends and hands each to the started tasks of its id.
 */
public class icdpso implements icdxfb {
    public final List<icdprd> tasks = new CopyOnWriteArrayList<>();

    public icdpso() {
        icdvlx.icdvly().setReceiver(this);
    }

    public static icdpso icdpsp() {
        return PreferenceHolder.getHelper();
    }

    public icdprd icdpst(String url) {
        return new icdprd(url);
    }

    public void start(final icdprd task) {
        tasks.add(task);
        final icdvvo proxy = icdvvo.icdvvp();
        Runnable start = () -> proxy.icdvwr(task.url, task.path, false, task.progressTimes, 0, 0, false, null, false);
        if (proxy.icdwhb()) {
            start.run();
        } else {
            proxy.icdwgj(ContextSource.getContext(), start);
        }
    }

    public void pause(icdprd task) {
        tasks.remove(task);
        icdvvo.icdvvp().icdvwk(task.icdprh());
    }

    public void remove(icdprd task) {
        tasks.remove(task);
    }

    /** Pauses the tasks of this id; the number paused is returned. */
    public int icdpsq(int id) {
        int paused = 0;
        for (icdprd task : tasks) {
            if (task.icdprh() == id && task.icdubx()) {
                paused++;
            }
        }
        if (paused == 0) {
            icdvvo.icdvvp().icdvwk(id);
        }
        return paused;
    }

    public void icdsbf() {
        for (icdprd task : tasks) {
            task.icdubx();
        }
        icdvvo.icdvvp().icdwhi();
    }

    public icdprd find(int id) {
        for (icdprd task : tasks) {
            if (task.icdprh() == id) {
                return task;
            }
        }
        return null;
    }

    @Override
    public void receive(icdvmb snapshot) {
        for (icdprd task : tasks) {
            if (task.icdprh() == snapshot.icdwvw()) {
                task.receive(snapshot);
            }
        }
    }

    public void icdpya(icdpwb listener) {
        EventManager.getInstance().icdvyd(icdvzg.class.getName(), listener);
    }

    public void icdpxz(icdpwb listener) {
        EventManager.getInstance().icdvyg(icdvzg.class.getName(), listener);
    }

    public boolean icdpyx() {
        return icdvvo.icdvvp().icdwhb();
    }

    public void icdpyw() {
        if (!icdpyx()) {
            icdvvo.icdvvp().icdwgh(ContextSource.getContext());
        }
    }

    /** A started task's state, else the service's; a file already at path counts as completed. */
    public byte icdpys(int id, String path) {
        icdprd task = find(id);
        byte status = task != null ? task.icdubh() : icdvvo.icdvvp().icdvvq(id);
        if (status == 0 && path != null && new File(path).exists()) {
            return -3;
        }
        return status;
    }

    public long icdpyu(int id) {
        icdprd task = find(id);
        return task != null ? task.soFar : icdvvo.icdvvp().icdwgs(id);
    }

    public long icdpyr(int id) {
        icdprd task = find(id);
        return task != null ? task.total : icdvvo.icdvvp().icdwgw(id);
    }
}
