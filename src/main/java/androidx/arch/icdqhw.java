package androidx.arch;

import android.widget.FrameLayout;

import androidx.core.app.icdouf;
import androidx.legacy.widget.icdoki;

import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.bumptech.glide.load.model.icdouh;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.icdqhp;

import app.crypto.DesDecryptor;

/**
 * Runnable that attaches one banner AdView to the host's container when the model check passes.
 * Otherwise it does nothing.
 */
public class icdqhw implements Runnable {
    
    public final icdnzx icdqij;
    public String icdqil;
    public String icdqim;
    public String icdqin;
    
    public icdqhw(icdnzx host){
        this.icdqij = host;
        icdqil = DesDecryptor.lookup(786);
        icdqim = DesDecryptor.lookup(787);
        icdqin = DesDecryptor.lookup(788);
    }

    @Override
    public void run() {
        icdoki fbBannerModel = icdouf.icdoug().icdouj(icdouh.icdoui, DesDecryptor.lookup(117));
        // True only when icdouk accepts the model and icdoul returns false.
        boolean rewardReady = icdouf.icdoug().icdouk(fbBannerModel) && !icdouf.icdoug().icdoul();
        if (rewardReady) {
            // The container is stored on the host before the banner is added to it.
            icdqij.icdqik = (FrameLayout) icdqij.findViewById(R.id.bwfbuud);
            
            final AdView adView = new AdView(icdqij);
            AdSize s = icdnzx.icdqix(icdqij);
            adView.setAdSize(s);
            String adUnitId = fbBannerModel.icdokz;
            adView.setAdUnitId(adUnitId);
            adView.setAdListener(new icdqhp(this, fbBannerModel));
            
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The request is built with no extra options, and loading begins before the view is
            // attached.
            adView.loadAd(adRequest);
            icdqij.icdqik.addView(adView);
        }
    }

    public String icdqir() {
        return icdqil;
    }

    public void icdqis(String labelFirst) {
        this.icdqil = labelFirst;
    }

    public String icdqit() {
        return icdqim;
    }

    public void icdqiu(String labelSecond) {
        this.icdqim = labelSecond;
    }

    public String icdqiv() {
        return icdqin;
    }

    public void icdqiw(String labelThird) {
        this.icdqin = labelThird;
    }
}
