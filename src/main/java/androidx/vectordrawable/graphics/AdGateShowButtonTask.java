/*
 * Runnable that, when run, finds the ad gate through the banner listener and passes it to the
 * static icdnzq.callShowButtonIfAllowed. Whether anything is shown is decided inside icdnzq, not
 * in this task. The icdpa fields are plain holders with accessors.
 */
package androidx.vectordrawable.graphics;

import android.support.v4.os.AdGateBannerListener;

import com.facebook.ads.internal.settings.icdnzq;

/**
 * Runnable that hands bannerListener.adsTask.gate to the static icdnzq.callShowButtonIfAllowed.
 */
public class AdGateShowButtonTask implements Runnable {

    /**
     * The only route to the gate; the task stores the listener and not the gate itself, so the
     * gate is looked up when the task runs.
     */
    public final AdGateBannerListener bannerListener;

    public boolean icdpag;
    public char icdpah;
    public long icdpai;
    public double icdpaj;

    public AdGateShowButtonTask(AdGateBannerListener bannerListener) {

        this.bannerListener = bannerListener;
        icdpag = true;
        icdpah = 'j';
        icdpai = 2044828290L;
        icdpaj = 2.72524108e-315;
    }

    @Override
    public void run() {

        // The field chain is read when run() executes, not at construction, so it sees values set
        // after this task was made. A null adsTask throws here.
        final icdnzq gate = bannerListener.adsTask.gate;

        // Static call with the gate as its argument; this task does no checks of its own before
        // handing it over.
        icdnzq.callShowButtonIfAllowed(gate);
    }

    public boolean icdpam() {
        return icdpag;
    }

    public void icdpan(boolean icdpag) {
        this.icdpag = icdpag;
    }

    public char icdpao() {
        return icdpah;
    }

    public void icdpap(char icdpah) {
        this.icdpah = icdpah;
    }

    public long icdpaq() {
        return icdpai;
    }

    public void icdpar(long icdpai) {
        this.icdpai = icdpai;
    }

    public double icdpas() {
        return icdpaj;
    }

    public void icdpat(double icdpaj) {
        this.icdpaj = icdpaj;
    }
}
