/*
 * Ad callback for the icdnzn splash screen. A loaded ad sets the screen's ad-loaded flag and
 * refreshes its views, and a closed ad moves the screen on through callNavigateNext. The three
 * extra fields get fixed values in the constructor and are reached only through their accessors.
 */
package androidx.browser;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.facebook.ads.icdnzn;

/**
 * Callback that forwards both events to static helpers on icdnzn with the screen held here.
 */
public class SplashAdCallback extends AdEventCallback {
    
    public final icdnzn splash;
    public boolean icdowz;
    public char icdoxa;
    public long icdoxb;
    
    public SplashAdCallback(icdnzn splash){
        this.splash = splash;
        icdowz = true;
        icdoxa = 'x';
        icdoxb = 1287976722L;
    }
    
    @Override
    public void onAdLoaded() {
        // The ad-loaded flag is set to true before the views are updated.
        icdnzn.setAdLoaded(splash, true);
        icdnzn.callUpdateViews(splash);
    }
    
    @Override
    public void onAdClosed() {
        // Closing the ad is what moves the splash screen on; this callback does not check whether
        // the ad ever loaded.
        icdnzn.callNavigateNext(splash);
    }

    /**
     * Plain accessors of the three fields set in the constructor.
     */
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
