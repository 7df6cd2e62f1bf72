package androidx.browser;

import androidx.coordinatorlayout.widget.icdowy;

import com.facebook.ads.icdnzn;

/**
 * Callback that forwards both events to static helpers on icdnzn with the session held here.
 */
public class icdowx extends icdowy {
    
    public final icdnzn icdoxc;
    public boolean icdowz;
    public char icdoxa;
    public long icdoxb;
    
    public icdowx(icdnzn session){
        this.icdoxc = session;
        icdowz = true;
        icdoxa = 'x';
        icdoxb = 1287976722L;
    }
    
    @Override
    public void icdoxl() {
        // The ad-loaded flag is set to true before the views are updated.
        icdnzn.setAdLoaded(icdoxc, true);
        icdnzn.callUpdateViews(icdoxc);
    }
    
    @Override
    public void icdoxj() {
        icdnzn.callNavigateNext(icdoxc);
    }

    public boolean icdoxd() {
        return icdowz;
    }

    public void icdoxe(boolean active) {
        this.icdowz = active;
    }

    public char icdoxf() {
        return icdoxa;
    }

    public void icdoxg(char flag) {
        this.icdoxa = flag;
    }

    public long icdoxh() {
        return icdoxb;
    }

    public void icdoxi(long timestamp) {
        this.icdoxb = timestamp;
    }
}
