/*
 * Keeps a binding and its target, of types icdnzv_ViewBinding and icdnzv, and passes each click
 * that DebouncingOnClickListener lets through to the target. The icdrc fields are plain holders
 * with accessors.
 */
package androidx.vectordrawable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.common.config.icdnzv;
import com.google.android.gms.common.config.icdnzv_ViewBinding;

import app.crypto.DesDecryptor;

/**
 * Click binding that forwards to target.onViewClicked. DebouncingOnClickListener drops a second
 * click that arrives before the first has been handled.
 */
public class SearchOpenClickListener extends DebouncingOnClickListener {

    /**
     * Final, so one listener always calls the same target for its whole life.
     */
    public final icdnzv target;
    public final icdnzv_ViewBinding binding;

    public int icdrck;
    public String icdrcl;
    public long icdrcm;

    /**
     * Both references are stored as given, with no null check, so a null target only throws at the
     * first click and not here.
     */
    public SearchOpenClickListener(final icdnzv_ViewBinding binding, final icdnzv target) {

        this.binding = binding;
        this.target = target;

        icdrck = 1537197836;
        // Holds "s828", the string lookup gives for that index.
        icdrcl = DesDecryptor.lookup(828);
        icdrcm = 723784590L;
    }

    @Override
    public void doClick(View view) {

        // The clicked view is passed on unchanged.
        target.onViewClicked(view);
    }

    public int icdrcq() {
        return icdrck;
    }

    public void icdrcr(int icdrck) {
        this.icdrck = icdrck;
    }

    public String icdrcs() {
        return icdrcl;
    }

    public void icdrct(String icdrcl) {
        this.icdrcl = icdrcl;
    }

    public long icdrcu() {
        return icdrcm;
    }

    public void icdrcv(long icdrcm) {
        this.icdrcm = icdrcm;
    }
}
