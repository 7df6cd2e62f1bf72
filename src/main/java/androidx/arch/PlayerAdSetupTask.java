/*
 * A Runnable for the icdnzx screen that builds one banner AdView and adds it to the screen's
 * banner container. It does so only when the banner slot is usable and ads are not off. The
 * banner's load events go to a PlayerBannerListener, which receives this task and the slot. The
 * three string fields are filled from DesDecryptor in the constructor and are reached only through
 * the accessors at the end of the class.
 */
package androidx.arch;

import android.widget.FrameLayout;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.engine.prefill.icdnzx;
import com.bumptech.glide.load.model.AdSlotKind;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.PlayerBannerListener;

import app.crypto.DesDecryptor;

/**
 * Runnable that attaches one banner AdView to the host's container when the slot check passes.
 * Otherwise it does nothing.
 */
public class PlayerAdSetupTask implements Runnable {
    
    public final icdnzx player;
    public String icdqil;
    public String icdqim;
    public String icdqin;
    
    public PlayerAdSetupTask(icdnzx player){
        this.player = player;
        icdqil = DesDecryptor.lookup(786);
        icdqim = DesDecryptor.lookup(787);
        icdqin = DesDecryptor.lookup(788);
    }

    @Override
    public void run() {
        // The slot is looked up by its kind and by a key string from DesDecryptor.lookup.
        AdSlot bannerSlot = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, DesDecryptor.lookup(117));
        // True only when isSlotUsable accepts the slot and areAdsOff returns false.
        boolean usable = AdConfig.getInstance().isSlotUsable(bannerSlot) && !AdConfig.getInstance().areAdsOff();
        if (usable) {
            // The container is stored on the host before the banner is added to it.
            player.bannerContainer = (FrameLayout) player.findViewById(R.id.bwfbuud);
            
            final AdView adView = new AdView(player);
            // The banner size comes from the screen's static size computation, not from this task.
            AdSize adSize = icdnzx.computeBannerSize(player);
            adView.setAdSize(adSize);
            String adUnitId = bannerSlot.adUnitId;
            adView.setAdUnitId(adUnitId);
            // The listener receives this task and the slot, so its callbacks can reach the player
            // through the player field.
            adView.setAdListener(new PlayerBannerListener(this, bannerSlot));
            
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The request is built with no extra options, and loading begins before the view is
            // attached.
            adView.loadAd(adRequest);
            player.bannerContainer.addView(adView);
        }
    }

    /**
     * The getters and setters read and replace the three strings set in the constructor; run does
     * not use them.
     */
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
