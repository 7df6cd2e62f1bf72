/*
 * Builds a native ad view, requests one unified native ad through the Google Mobile Ads AdLoader,
 * and fills the view once an ad is in the ads list. loadNativeAd inflates the layout and registers
 * the media, headline, body, call-to-action and icon views with the UnifiedNativeAdView. It then
 * starts a single-ad request whose loaded ads go to a NativeAdListener2 built with this loader.
 * populateView and applyColors use views that loadNativeAd creates, so loadNativeAd must run
 * first. The static helpers expose the ads list, the AdLoader and populateView through a loader
 * reference.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.legacy.widget.AdSlot;

import app.crypto.DesDecryptor;
import app.nativead.NativeAdListener2;

import com.facebook.ads.internal.util.ScreenHelper;
import com.getdownss.videogetall.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.dynamite.descriptors.NativeAdLoadListener;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {

    public AdLoader adLoader;

    /**
     * Raw list: populateView casts element 0 and destroyAds casts every element to
     * UnifiedNativeAd, so only that type may be added.
     */
    public List ads=new ArrayList();

    /**
     * Null before the first load; each loadNativeAd call inflates a new view and replaces the
     * previous one here.
     */
    public UnifiedNativeAdView adView;
    public Activity activity;
    public NativeAdLoadListener adListener;
    public boolean loaded=false;
    public AdSlot adConfig;
    public View container;
    /**
     * Found in the inflated layout and styled by applyColors, so it stays null until loadNativeAd
     * has run.
     */
    public Button ctaButton;

    public double weight=2.905414927e-315;

    public char separator='m';

    public String placementId= DesDecryptor.lookup(715);

    public String nativeTag;

    public static List getAds(NativeAdLoader loader){
        return loader.ads;
    }

    public static AdLoader getAdLoader(NativeAdLoader loader){
        return loader.adLoader;
    }

    public static void callPopulateView(NativeAdLoader loader){
        loader.populateView();
    }

    /**
     * Only stores its arguments; no view is inflated and no request is sent until loadNativeAd or
     * reload is called.
     */
    public NativeAdLoader(AdSlot adConfig, Activity activity, View layout, NativeAdLoadListener listener){
        container=layout;
        this.activity=activity;
        adListener=listener;
        this.adConfig=adConfig;
    }

    /**
     * Inflates a new ad view and builds a new AdLoader rather than reusing the old ones.
     */
    public void reload(){
        loadNativeAd();
    }
    public UnifiedNativeAdView getAdView(){
        return adView;
    }
    /**
     * Each color is applied only when its string is non-empty; Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse.
     */
    public void applyColors(String buttonBgColor, String textColor) {


        if (!TextUtils.isEmpty(buttonBgColor)) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            // GradientDrawable.setCornerRadius takes raw pixels, so this radius does not scale
            // with screen density.
            float radius=6;
            gradientDrawable.setCornerRadius(radius);
            gradientDrawable.setColor(Color.parseColor(buttonBgColor));
            ctaButton.setBackground(gradientDrawable);
        }

        if (!TextUtils.isEmpty(textColor)) {
            ctaButton.setTextColor(Color.parseColor(textColor));
        }

    }

    public void loadNativeAd(){
        // The layout root must be a UnifiedNativeAdView or the cast fails; inflating with a null
        // parent leaves the view unattached here.
        adView=(UnifiedNativeAdView)((LayoutInflater)activity.getSystemService(DesDecryptor.lookup(172)))
                .inflate(R.layout.bwfbvfh,null);

        MediaView mediaView = adView.findViewById(R.id.bwfbuqn);
        ViewGroup.LayoutParams layoutParams=mediaView.getLayoutParams();
        // mediaAreaSize returns an array read as height at index 0 and width at index 1; it is
        // called twice with the same arguments.
        layoutParams.height= ScreenHelper.mediaAreaSize(activity, 7)[0];
        layoutParams.width= ScreenHelper.mediaAreaSize(activity, 7)[1];
        mediaView.setLayoutParams(layoutParams);
        // Registering each asset view with the UnifiedNativeAdView lets the ads SDK attribute
        // clicks and impressions to it.
        adView.setMediaView(mediaView);

        adView.setHeadlineView(adView.findViewById(R.id.bwfbuqk));
        adView.setBodyView(adView.findViewById(R.id.bwfbuqf));
        ctaButton=adView.findViewById(R.id.bwfbuqh);
        adView.setCallToActionView(ctaButton);
        adView.setIconView(adView.findViewById(R.id.bwfbuqm));

        // Video assets start with sound on, because setStartMuted is false.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        // The ad unit comes from adConfig.adUnitId; loaded ads go to a NativeAdListener2 built
        // with this loader, and ad events go to the listener given to the constructor.
        adLoader =new AdLoader.Builder(activity,adConfig.adUnitId).forUnifiedNativeAd(new NativeAdListener2(this))
                .withAdListener(adListener).withNativeAdOptions(adOptions).build();



        // Requests exactly one ad, matching populateView, which reads only the first list entry.
        adLoader.loadAds( new AdRequest.Builder().build(),1);

    }

    /**
     * Returns quietly when the list is null or empty or its first entry is null; any exception
     * while binding is printed and swallowed, which can leave the view partly filled.
     */
    public void populateView(){
        try{

            if(ads==null||ads.size()<1){
                return;
            }
            UnifiedNativeAd ad=(UnifiedNativeAd)ads.get(0);
            if(ad==null){
                return;
            }
            ((TextView)adView.getHeadlineView()).setText(ad.getHeadline());
            ((TextView)adView.getBodyView()).setText(ad.getBody());
            ((Button)adView.getCallToActionView()).setText(ad.getCallToAction());

            NativeAd.Image icon=ad.getIcon();
            if(icon==null){
                // INVISIBLE rather than GONE keeps the icon's space in the layout so the text
                // views do not shift.
                adView.getIconView().setVisibility(View.INVISIBLE);
            }else{
                ((ImageView)adView.getIconView()).setImageDrawable(icon.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            // The ad is bound only after the text and icon are filled, and the view is shown last.
            adView.setNativeAd(ad);
            adView.setVisibility(View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Destroys each ad in the list but does not remove any of them from the list.
     */
    public void destroyAds(){
        if(ads!=null){
            for(Object ad:ads){
                ((UnifiedNativeAd)ad).destroy();
            }
        }

    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }


    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
