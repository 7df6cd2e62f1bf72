package androidx.vectordrawable.graphics;

import android.support.v4.os.icdpal;

import com.facebook.ads.internal.settings.icdnzq;

/**
 * Runnable that hands icdpak.icdpau.icdpaw to the static icdnzq.callShowButtonIfAllowed.
 */
public class icdpaf implements Runnable {

    public final icdpal icdpak;

    public boolean icdpag;
    public char icdpah;
    public long icdpai;
    public double icdpaj;

    public icdpaf(icdpal worker) {

        this.icdpak = worker;
        icdpag = true;
        icdpah = 'j';
        icdpai = 2044828290L;
        icdpaj = 2.72524108e-315;
    }

    @Override
    public void run() {

        // The field chain is read when run() executes, not at construction, so it sees values set
        // after this task was made. A null icdpau throws here.
        final icdnzq context = icdpak.icdpau.icdpaw;

        icdnzq.callShowButtonIfAllowed(context);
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
