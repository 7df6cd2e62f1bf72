package com.google.android.gms.ads.formats;

import android.text.TextUtils;

import androidx.core.content.pm.DownloadTaskRecord;
import androidx.core.net.DownloadSnapshot;
import androidx.customview.DownloadThreadPool;
import androidx.lifecycle.livedata.core.DownloadUtils;

import com.bumptech.glide.load.resource.gifbitmap.icdvaa;
import com.bumptech.glide.signature.icdwhj;
import com.bumptech.icduhp;
import com.chad.library.adapter.base.entity.icduie;
import com.chad.library.adapter.base.icdxfb;
import com.facebook.ads.icdxll;
import com.facebook.ads.internal.bridge.fbsdk.ContextSource;
import com.facebook.icduik;
import com.google.android.gms.dynamite.descriptors.com.google.icdvak;
import com.google.android.gms.internal.icduhu;
import com.google.icduue;

import app.model3.ConfigBuilder;

import model.parcel.ParcelItem;

import app.crypto.DesDecryptor;

import app.ui3.TransitionRules;

import java.io.File;
import java.util.List;

/**
 * Starts, pauses and queries tasks. icdyyy looks up and stores DownloadTaskRecord records and their icduik
 * segments by id, and icdyyz receives the built requests.
 */
public class icdywm implements icdvaa {
    public final icduie icdyyy;
    public final DownloadThreadPool icdyyz;
    public byte icdyyu;
    public long icdyyv;
    public boolean icdyyw;
    public double icdyyx;
    /** Where the statuses of the downloads go. */
    public volatile icdxfb receiver;

    public icdywm() {
        icduhp retrofitSingleton = icduhp.icduhq();
        this.icdyyy = retrofitSingleton.icduyx();
        this.icdyyz = new DownloadThreadPool(retrofitSingleton.icduzc());
        this.icdyyu = 0;
        this.icdyyv = 1120374763L;
        this.icdyyw = true;
        this.icdyyx = 9.080056027e-315;
    }

    /**
     * Synchronized, so concurrent starts on this instance run one after the other through the
     * checks. Each ContextSource check returning true ends the call with nothing queued.
     */
    public synchronized void icdyxl(String fileName, String url, boolean overwrite, int priority, int flags, int flags2, boolean showNotification, icduue callback, boolean forceHttps) {
        if (icduhu.icduhv) {
            icduhu.icduhw(this, DesDecryptor.lookup(145), fileName, url, overwrite);
        }
        icdwhj.icdypf();

        int id = DownloadUtils.generateId(fileName, url, overwrite);

        DownloadTaskRecord existingTask = icdyyy.icduig(id);

        List<icduik> existingSegments = null;
        // Only when not overwriting and nothing is stored under the primary id. Segments are taken
        // only if the alternative record's url equals url.
        if (!overwrite && existingTask == null) {
            // Fall back to the record stored under the alternative id.
            String altUrl = DownloadUtils.getParentPath(url);

            int altId = DownloadUtils.generateId(fileName, altUrl, true);
            existingTask = icdyyy.icduig(altId);
            if (existingTask != null && url.equals(existingTask.getTargetPath())) {
                if (icduhu.icduhv) {
                    icduhu.icduhw(this, DesDecryptor.lookup(649), id, altId);
                }

                existingSegments = icdyyy.icduih(altId);
            }
        }


        if (ContextSource.icdvdx(id, existingTask, this, true)) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(424), id);
            }
            report(new ParcelItem(id, (int) existingTask.getSoFar(), (int) existingTask.getTotal()));
            return;
        }


        // A stored record keeps its own url. Otherwise one is derived from url and overwrite.
        String actualUrl = existingTask != null ? existingTask.getTargetPath() : DownloadUtils.getTargetPath(url, overwrite, null);

        if (ContextSource.icdvdw(id, actualUrl, showNotification, true)) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(151), id);
            }
            report(new icdxll(id, true, new File(actualUrl).length()));
            return;
        }

        // 0 when there is no record yet.
        long totalBytes = existingTask != null ? existingTask.getSoFar() : 0L;
        if (ContextSource.icdveb(id, totalBytes, existingTask != null ? existingTask.getTempPath() : DownloadUtils.getTempPath(actualUrl), actualUrl, this)) {
            if (icduhu.icduhv) {
                icduhu.icduhw(this, DesDecryptor.lookup(540), id, actualUrl);
            }

            // icduin and icduio run for id only when a record exists.
            if (existingTask != null) {

                icdyyy.icduin(id);
                icdyyy.icduio(id);
            }
            return;
        }

        boolean save = false;
        // An existing record in one of these states is reused; any other record is reset.
        if (existingTask == null || (existingTask.getStatus() != -2 && existingTask.getStatus() != -1 && existingTask.getStatus() != 1 && existingTask.getStatus() != 6 && existingTask.getStatus() != 2)) {
            if (existingTask == null) {
                existingTask = new DownloadTaskRecord();
            }

            // Reset path: both counters go to 0, state becomes 1, and the record is saved under
            // id.
            existingTask.setUrl(fileName);
            existingTask.setPath(url, overwrite);
            existingTask.setId(id);
            existingTask.setSoFar(0L);
            existingTask.setTotal(0L);
            existingTask.setStatus((byte) 1);
            existingTask.setConnectionCount(1);
            save = true;
        } else {
            // A record found under the alternative id is re-keyed: entries under its old id are
            // dropped and its segments are re-stored under id.
            if (existingTask.getId() != id) {
                icdyyy.icduin(existingTask.getId());
                icdyyy.icduio(existingTask.getId());

                existingTask.setId(id);
                existingTask.setPath(url, overwrite);

                if (existingSegments != null) {
                    for (icduik seg : existingSegments) {
                        seg.icduoo(id);
                        icdyyy.icduij(seg);
                    }
                }
                save = true;
            } else if (!TextUtils.equals(fileName, existingTask.getUrl())) {
                existingTask.setUrl(fileName);
                save = true;
            }
        }


        // Saved before the request is built and handed to icdyyz.
        if (save) {
            icdyyy.icduip(existingTask);
        }

        icdvak request = new ConfigBuilder()
                .withContext(existingTask)
                .withConfig(callback)
                .withTransform(this)
                .withHeight(flags)
                .withWidth(priority)
                .withEnabled(showNotification)
                .withVisible(forceHttps)
                .withQuality(flags2)
                .build();
        icdyyz.execute(request);
    }

    public boolean icdywy(String fileName, String url) {
        int id = DownloadUtils.generateId(fileName, url);
        return icdyzj(id);
    }


    /**
     * False for an unknown id, since icdxkm rejects null.
     */
    public boolean icdyzj(int id) {
        DownloadTaskRecord task = icdyyy.icduig(id);
        return icdxkm(task);
    }


    public boolean icdyxi(int id) {
        if (icduhu.icduhv) {
            icduhu.icduhw(this, DesDecryptor.lookup(427), new Object[]{id});
        }

        DownloadTaskRecord task = icdyyy.icduig(id);
        if (task == null) {
            return false;
        }


        // Set on the in-memory record only. Nothing here saves it.
        task.setStatus((byte) -2);


        icdyyz.cancel(id);
        return true;
    }

    public void icdyxj() {
        List<Integer> taskIds = icdyyz.getRunningIds();
        if (icduhu.icduhv) {
            icduhu.icduhw(this, DesDecryptor.lookup(525), new Object[]{taskIds.size()});
        }

        for (Integer id : taskIds) {
            icdyxi(id);
        }
    }

    public long icdyxb(int id) {
        DownloadTaskRecord task = icdyyy.icduig(id);
        if (task == null) {
            return 0L;
        }
        int segmentCount = task.getConnectionCount();
        // One segment or none: the record's own value is used. With several, a list whose size
        // differs from the recorded count gives 0, not a partial result.
        if (segmentCount <= 1) {
            return task.getSoFar();
        }

        List<icduik> segments = icdyyy.icduih(id);

        if (segments == null || segments.size() != segmentCount) {
            return 0L;
        }
        return icduik.icdvfw(segments);
    }

    public long icdyxd(int id) {
        DownloadTaskRecord task = icdyyy.icduig(id);
        if (task == null) {
            return 0L;
        }
        return task.getTotal();
    }


    public byte icdyxc(int id) {
        DownloadTaskRecord task = icdyyy.icduig(id);
        if (task == null) {
            // 0 for an unknown id, indistinguishable from a stored state of 0.
            return (byte) 0;
        }
        return task.getStatus();
    }

    public boolean icdyxe() {
        return icdyyz.getRunningCount() <= 0;
    }

    public synchronized boolean icdyxk(int id) {
        return icdyyz.setMaxThreads(id);
    }

    @Override // com.bumptech.glide.load.resource.gifbitmap.icdvaa
    public boolean icdxkm(DownloadTaskRecord task) {
        if (task == null) {
            return false;
        }
        boolean exists = icdyyz.isRunning(task.getId());

        if (TransitionRules.isNegative(task.getStatus())) {
            return exists;
        }

        if (!exists) {
            icduhu.icdvgd(this, DesDecryptor.lookup(347), new Object[]{task.getId(), task.getStatus()});

            return false;
        }
        return true;
    }

    @Override // com.bumptech.glide.load.resource.gifbitmap.icdvaa
    public int icdxkl(String tag, int hash) {
        return icdyyz.findRunningIdWithTempPath(tag, hash);
    }

    @Override // com.bumptech.glide.load.resource.gifbitmap.icdvaa
    public void report(DownloadSnapshot snapshot) {
        if (receiver != null) {
            receiver.receive(snapshot);
        }
    }

    public boolean icdyxa(int id) {
        // Refuses id 0 and any id still reported running. Otherwise runs icduin and icduio for id
        // and returns true.
        if (id == 0) {
            icduhu.icdukz(this, DesDecryptor.lookup(659), new Object[]{id});
            return false;
        }


        if (icdyzj(id)) {
            icduhu.icdukz(this, DesDecryptor.lookup(421), new Object[]{id});
            return false;
        }


        icdyyy.icduin(id);
        icdyyy.icduio(id);
        return true;
    }


    public void icdywz() {
        icdyyy.icduif();
    }

    public byte icdyzb() {
        return this.icdyyu;
    }

    public void icdyzc(byte priority) {
        this.icdyyu = priority;
    }

    public long icdyzd() {
        return this.icdyyv;
    }

    public void icdyze(long startTime) {
        this.icdyyv = startTime;
    }

    public boolean icdyzf() {
        return this.icdyyw;
    }

    public void icdyzg(boolean active) {
        this.icdyyw = active;
    }

    public double icdyzh() {
        return this.icdyyx;
    }

    public void icdyzi(double weight) {
        this.icdyyx = weight;
    }
}
