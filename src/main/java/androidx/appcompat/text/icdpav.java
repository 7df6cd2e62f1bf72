package androidx.appcompat.text;

import android.support.v4.os.icdpal;
import android.widget.FrameLayout;

import androidx.core.app.icdouf;
import androidx.legacy.widget.icdoki;

import com.bumptech.glide.load.model.icdouh;
import com.facebook.ads.internal.settings.icdnzq;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.ads.NativeAdLoader;

import app.notification.AdContainer;

import app.crypto.DesDecryptor;

/**
 * Runnable that sets up up to two ad slots on the icdnzq host. Each slot is built only when icdouf
 * accepts its model and icdoul returns false.
 */
public class icdpav implements Runnable {
    
    public final icdnzq icdpaw;
    public int icdpch;
    public long icdpci;
    public char icdpcj;
    public String icdpck;
    
    public icdpav(icdnzq activity){
        icdpaw = activity;
        icdpch = 1444199481;
        icdpci = 129270897L;
        icdpcj = 'x';
        icdpck = DesDecryptor.lookup(742);
    }

    @Override
    public void run() {
        icdnzq.setCanShowAd(icdpaw, true);
        icdoki fbBannerModel = icdouf.icdoug().icdouj(icdouh.icdoui, DesDecryptor.lookup(208));
        // The banner result is stored through setInterstitialReady before isInterstitialReady is
        // read, so the branch below depends on that stored state.
        boolean flag = icdouf.icdoug().icdouk(fbBannerModel) && !icdouf.icdoug().icdoul();
        icdnzq.setInterstitialReady(icdpaw, flag);
        if (icdnzq.isInterstitialReady(icdpaw)) {
            icdnzq.setInterstitialReady(icdpaw, true);
            // The container has to be looked up before the AdView is added to it.
            icdpaw.bannerContainer = (FrameLayout) icdpaw.findViewById(R.id.bwfbuuj);
            final AdView adView = new AdView(icdpaw);
            AdSize s = icdnzq.callComputeBannerSize(icdpaw);
            adView.setAdSize(s);
            String adUnitId = fbBannerModel.icdokz;
            adView.setAdUnitId(adUnitId);
            adView.setAdListener(new icdpal(this, fbBannerModel));
            
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // Loading starts before the view is attached. The AdView is then passed to
            // setAdContainerView.
            adView.loadAd(adRequest);
            icdpaw.bannerContainer.addView(adView);
            icdnzq.setAdContainerView(icdpaw, adView);
        } else icdnzq.callShowButtonIfAllowed(icdpaw);
        // The second slot is checked whether or not the banner was built.
        icdoki fbInterstitialModel = icdouf.icdoug().icdouj(icdouh.icdoui, DesDecryptor.lookup(562));
        flag = icdouf.icdoug().icdouk(fbInterstitialModel) && !icdouf.icdoug().icdoul();
        icdnzq.setAdShowing(icdpaw, flag);
        if (icdnzq.isAdShowing(icdpaw)) {
            icdpaw.interstitialContainer = (FrameLayout) icdpaw.findViewById(R.id.bwfbuuk);
            final NativeAdLoader adContainer = new NativeAdLoader(fbInterstitialModel, icdpaw, icdpaw.interstitialContainer, new AdContainer(this, fbInterstitialModel));
            // loadNativeAd is called before getAdView's view is added to the container.
            adContainer.loadNativeAd();
            icdpaw.interstitialContainer.addView(adContainer.getAdView());
            icdnzq.setAdViewHolder(icdpaw, adContainer);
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
