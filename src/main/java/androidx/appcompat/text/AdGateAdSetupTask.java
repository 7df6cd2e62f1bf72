/*
 * Sets up the ads of the icdnzq screen in two independent steps: a banner in one container and a
 * native ad in another, each only when its slot is usable and ads are not off. The results are
 * stored on the gate through its static helpers (the pending flags, the banner view and the native
 * loader). AdGateBannerListener and AdContainer receive this task and their slot, and report back
 * through gate. When no banner is built, the show-button check runs right away; when one is built,
 * that check waits for the banner listener.
 */
package androidx.appcompat.text;

import android.support.v4.os.AdGateBannerListener;

import androidx.core.app.AdConfig;
import androidx.legacy.widget.AdSlot;

import com.bumptech.glide.load.model.AdSlotKind;
import com.facebook.ads.internal.settings.icdnzq;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import app.ads.NativeAdLoader;

import app.notification.AdContainer;

import app.crypto.DesDecryptor;

/**
 * Runnable that sets up up to two ad slots on the icdnzq host. Each slot is built only when AdConfig
 * accepts its slot and areAdsOff returns false.
 */
public class AdGateAdSetupTask implements Runnable {
    
    /**
     * The screen whose views and ad state this task sets up; AdGateBannerListener reaches it
     * through this field.
     */
    public final icdnzq gate;
    public int icdpch;
    public long icdpci;
    public char icdpcj;
    public String icdpck;
    
    public AdGateAdSetupTask(icdnzq activity){
        gate = activity;
        icdpch = 1444199481;
        icdpci = 129270897L;
        icdpcj = 'x';
        icdpck = DesDecryptor.lookup(742);
    }

    @Override
    public void run() {
        // Ads are marked as allowed on the gate before either slot is checked, whatever the checks
        // below decide.
        icdnzq.setCanShowAd(gate, true);
        AdSlot bannerSlot = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, DesDecryptor.lookup(208));
        // The banner result is stored through setBannerPending before isBannerPending is
        // read, so the branch below depends on that stored state.
        boolean usable = AdConfig.getInstance().isSlotUsable(bannerSlot) && !AdConfig.getInstance().areAdsOff();
        icdnzq.setBannerPending(gate, usable);
        if (icdnzq.isBannerPending(gate)) {
            icdnzq.setBannerPending(gate, true);
            // The container has to be looked up before the AdView is added to it.
            gate.bannerContainer = gate.findViewById(R.id.bwfbuuj);
            final AdView adView = new AdView(gate);
            // The size comes from the gate's own banner size computation.
            adView.setAdSize(icdnzq.callComputeBannerSize(gate));
            adView.setAdUnitId(bannerSlot.adUnitId);
            // The listener later records whether the banner loaded and posts the show-button
            // check.
            adView.setAdListener(new AdGateBannerListener(this, bannerSlot));
            
            // Loading starts before the view is attached. The AdView is then passed to
            // setBannerView.
            adView.loadAd(new AdRequest.Builder().build());
            gate.bannerContainer.addView(adView);
            // The AdView is stored on the gate after it has been added to the container.
            icdnzq.setBannerView(gate, adView);
        } else icdnzq.callShowButtonIfAllowed(gate);
        // The second slot is checked whether or not the banner was built.
        AdSlot nativeSlot = AdConfig.getInstance().getSlot(AdSlotKind.icdoui, DesDecryptor.lookup(562));
        usable = AdConfig.getInstance().isSlotUsable(nativeSlot) && !AdConfig.getInstance().areAdsOff();
        // The native pending flag is stored first and then read back, as with the banner flag.
        icdnzq.setNativePending(gate, usable);
        if (icdnzq.isNativePending(gate)) {
            gate.nativeContainer = gate.findViewById(R.id.bwfbuuk);
            // The loader gets the slot, the screen, the container and an AdContainer that holds
            // this task and the slot.
            final NativeAdLoader nativeAdLoader = new NativeAdLoader(nativeSlot, gate, gate.nativeContainer, new AdContainer(this, nativeSlot));
            // loadNativeAd is called before getAdView's view is added to the container.
            nativeAdLoader.loadNativeAd();
            gate.nativeContainer.addView(nativeAdLoader.getAdView());
            // The loader is kept on the gate after its view has been attached.
            icdnzq.setNativeAdLoader(gate, nativeAdLoader);
        }
    }

    public int icdpcm() {
        return icdpch;
    }

    public void icdpcn(int slotCode) {
        this.icdpch = slotCode;
    }

    public long icdpco() {
        return icdpci;
    }

    public void icdpcp(long expiryTime) {
        this.icdpci = expiryTime;
    }

    public char icdpcq() {
        return icdpcj;
    }

    public void icdpcr(char marker) {
        this.icdpcj = marker;
    }

    public String icdpcs() {
        return icdpck;
    }

    public void icdpct(String placeholderText) {
        this.icdpck = placeholderText;
    }
}
