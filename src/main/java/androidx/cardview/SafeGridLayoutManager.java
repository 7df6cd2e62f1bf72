/*
 * A GridLayoutManager for the host fragment's grid. Each constructor passes its arguments to the
 * matching GridLayoutManager constructor, stores the host, and sets five fields that are reached
 * only through their accessors. The overrides turn off predictive animations and catch exceptions
 * from layout and vertical scrolling. Horizontal scrolling and the other layout calls keep
 * GridLayoutManager's behavior.
 */
package androidx.cardview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.annotation.AdsFragment;

import app.crypto.DesDecryptor;

/**
 * GridLayoutManager that swallows exceptions thrown while laying out children or scrolling vertically.
 */
public class SafeGridLayoutManager extends GridLayoutManager {

    /**
     * Final, so every instance stays tied to the fragment it was created for.
     */
    public final AdsFragment fragment;
    public String icdsmh;
    public String icdsmi;
    public int icdsmj;
    public byte icdsmk;
    public int icdsml;

    /**
     * Every constructor needs the host. The host is stored and never replaced.
     */
    public SafeGridLayoutManager(AdsFragment host, Context context, int spanCount) {
        // spanCount sets the number of columns, using GridLayoutManager's default vertical
        // orientation.
        super(context, spanCount);
        this.fragment = host;
        icdsmh = DesDecryptor.lookup(895);
        icdsmi = DesDecryptor.lookup(896);
        icdsmj = 8815839;
        icdsmk = 0;
        icdsml = 1564407814;
    }

    public SafeGridLayoutManager(AdsFragment host, Context context, int spanCount, int orientation, boolean reverseLayout) {
        // orientation and reverseLayout go straight to GridLayoutManager, along with spanCount.
        super(context, spanCount, orientation, reverseLayout);
        this.fragment = host;
        icdsmh = DesDecryptor.lookup(897);
        icdsmi = DesDecryptor.lookup(898);
        icdsmj = 2140274090;
        icdsmk = 0;
        icdsml = 1337998509;
    }

    public SafeGridLayoutManager(AdsFragment host, Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This form takes its span count and orientation from XML attributes, through
        // GridLayoutManager.
        super(context, attrs, defStyleAttr, defStyleRes);
        this.fragment = host;
        icdsmh = DesDecryptor.lookup(899);
        icdsmi = DesDecryptor.lookup(900);
        icdsmj = 161451232;
        icdsmk = 0;
        icdsml = 786861554;
    }

    /**
     * Returning false turns off predictive item animations, so RecyclerView skips the extra
     * pre-layout pass those animations need.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught here. Its stack trace is printed and layout
        // returns normally, which can leave children partly laid out. Any other exception still
        // propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The trace goes to standard error and the exception is not passed on.
            e.printStackTrace();
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // If the scroll throws anything, 0 is returned. RecyclerView then treats the scroll as not
        // consumed, so for dy = 40 nothing moves in that step.
        int scrolled = 0;
        try {
            scrolled = super.scrollVerticallyBy(dy, recycler, state);
        } catch (Exception e) {
            // The catch covers any Exception here, a wider range than the
            // IndexOutOfBoundsException caught in onLayoutChildren.
            e.printStackTrace();
        }
        return scrolled;
    }

    /**
     * Plain accessors of the five fields set in the constructors; layout and scrolling do not read
     * them.
     */
    public String icdsmt() {
        return icdsmh;
    }

    public void icdsmu(String primaryLabel) {
        this.icdsmh = primaryLabel;
    }

    public String icdsmv() {
        return icdsmi;
    }

    public void icdsmw(String secondaryLabel) {
        this.icdsmi = secondaryLabel;
    }

    public int icdsmx() {
        return icdsmj;
    }

    public void icdsmy(int spanHint) {
        this.icdsmj = spanHint;
    }

    public byte icdsmz() {
        return icdsmk;
    }

    public void icdsna(byte mode) {
        this.icdsmk = mode;
    }

    public int icdsnb() {
        return icdsml;
    }

    public void icdsnc(int offset) {
        this.icdsml = offset;
    }
}
