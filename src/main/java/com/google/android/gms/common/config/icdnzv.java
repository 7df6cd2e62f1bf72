/*
 * Builds a search screen. onCreate inflates the layout and binds views through ButterKnife, then
 * setupViews queues ad setup with the AdConfig singleton, styles the SearchView, fills the flexbox
 * with six icon-and-label tags, and sets the title, icons and hints from the mode string carried
 * by the launching intent. Button clicks arrive in onViewClicked. Most of them reach openLink,
 * which normalizes the address, starts another activity with it as a string extra and then
 * finishes this one. The static helpers expose openLink, clearAdContainers, buildAdSize and the ad
 * fields to code outside the instance. onDestroy unregisters the queued task and tears down any
 * ads.
 */
package com.google.android.gms.common.config;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.SearchQueryListener;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.AdConfig;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.provider.ScreenMetrics;
import com.facebook.ads.internal.util.ScreenHelper;
import com.getdownss.videogetall.R;
import com.google.ads.mediation.admob.icdnzw;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.providers.SearchAdSetupTask;
import com.google.android.gms.security.AddressInputUtils;
import com.google.android.material.circularreveal.cardview.SiteTagClickListener;

import app.ads.NativeAdLoader;

import app.crypto.DesDecryptor;

import java.io.Serializable;
import java.net.URL;

public class icdnzv extends Activity {

  @BindView(R.id.bwfbuug)
  public ImageView secondaryIcon;

  @BindView(R.id.bwfbuxu)
  public FrameLayout topAdContainer;

  @BindView(R.id.bwfbuxv)
  public FrameLayout bottomAdContainer;

  @BindView(R.id.bwfbutl)
  public FlexboxLayout tagContainer;

  @BindView(R.id.bwfbuzb)
  public Button openButton;

  @BindView(R.id.bwfbuvl)
  public ImageView backButton;

  @BindView(R.id.bwfbuzi)
  public SearchView searchView;

  @BindView(R.id.bwfbuwf)
  public ImageView primaryIcon;

  @BindView(R.id.bwfbuxa)
  public TextView titleText;

  public Unbinder unbinder;

  public NativeAdLoader adLoader;

  // Handed to the ad configuration; dropped when the screen is destroyed.
  public SearchAdSetupTask configTask;

  /**
   * Address opened by the open button; onViewClicked also parses it with URL to decide which route
   * to take.
   */
  public String homeUrl = DesDecryptor.lookup(513);

  /**
   * Starts from the same lookup as the last branch in setupViews, but setupViews overwrites it
   * with the intent extra, so it becomes null when the extra is absent.
   */
  public String mode = DesDecryptor.lookup(391);

  /**
   * Paired index by index with iconResIds, because populateTags reads both arrays at each index;
   * if iconResIds is ever shorter, that loop throws ArrayIndexOutOfBoundsException.
   */
  public int[] labelResIds =
      new int[] {
        R.string.bwfbvpu, R.string.bwfbvpw, R.string.bwfbvpx, R.string.bwfbvpz, R.string.bwfbvqa,
        R.string.bwfbvqc
      };

  public int[] iconResIds =
      new int[] {
        R.mipmap.bwfbvjh, R.mipmap.bwfbvji, R.mipmap.bwfbvjj, R.mipmap.bwfbvjk, R.mipmap.bwfbvjl,
        R.mipmap.bwfbvjm
      };

  /**
   * Read and written only through the static helpers; no instance method here uses it.
   */
  public boolean nativeEnabled;

  public boolean bannerEnabled;

  public View adView;

  // Static accessors for the activity's state and helpers.
  public static void callOpenLink(icdnzv activity, String url) {
    activity.openLink(url);
  }

  public static void callClearAdContainers(icdnzv activity) {
    activity.clearAdContainers();
  }

  public static View getAdView(icdnzv activity) {
    return activity.adView;
  }

  /**
   * Returns the value it stored, so a caller can assign the flag and test it in one expression.
   */
  public static boolean setBannerEnabled(icdnzv activity, boolean bannerEnabled) {
    activity.bannerEnabled = bannerEnabled;
    return bannerEnabled;
  }

  public static boolean isBannerEnabled(icdnzv activity) {
    return activity.bannerEnabled;
  }

  public static AdSize callBuildAdSize(icdnzv activity) {
    return activity.buildAdSize();
  }

  public static View setAdView(icdnzv activity, View adView) {
    activity.adView = adView;
    return adView;
  }

  public static boolean setNativeEnabled(icdnzv activity, boolean nativeEnabled) {
    activity.nativeEnabled = nativeEnabled;
    return nativeEnabled;
  }

  public static boolean isNativeEnabled(icdnzv activity) {
    return activity.nativeEnabled;
  }

  public static NativeAdLoader setAdLoader(icdnzv activity, NativeAdLoader adLoader) {
    activity.adLoader = adLoader;
    return adLoader;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.bwfbvfa);
    // Binding must come before setupViews, which touches the bound fields and would hit null views
    // otherwise.
    unbinder = ButterKnife.bind(this);
    setupViews();
  }

  public void setupViews() {

    scheduleAdSetup();
    styleSearchView();
    populateTags();

    // A missing extra leaves mode null, so no branch runs and the layout's own title, icons and
    // hint stay in place.
    mode = getIntent().getStringExtra(DesDecryptor.lookup(111));
    if (mode != null) {
      // Only the first matching value applies; an unrecognized value changes nothing. The last
      // branch changes the button text and the hint but keeps the layout's icons.
      if (mode.equals(DesDecryptor.lookup(133))) {
        titleText.setText(R.string.bwfbvsd);
        primaryIcon.setImageResource(R.mipmap.bwfbvhy);
        secondaryIcon.setImageResource(R.mipmap.bwfbvjn);
      } else if (mode.equals(DesDecryptor.lookup(470))) {
        titleText.setText(R.string.bwfbvrz);
        primaryIcon.setImageResource(R.mipmap.bwfbvhx);
        secondaryIcon.setImageResource(R.mipmap.bwfbviv);
      } else if (mode.equals(DesDecryptor.lookup(580))) {
        primaryIcon.setImageResource(R.mipmap.bwfbvic);
        secondaryIcon.setImageResource(R.mipmap.bwfbviv);
        titleText.setText(R.string.bwfbvsn);
      } else if (mode.equals(DesDecryptor.lookup(618))) {
        titleText.setText(R.string.bwfbvsl);
        primaryIcon.setImageResource(R.mipmap.bwfbvib);
        secondaryIcon.setImageResource(R.mipmap.bwfbvkk);
      } else if (mode.equals(DesDecryptor.lookup(360))) {
        titleText.setText(R.string.bwfbvsi);
        primaryIcon.setImageResource(R.mipmap.bwfbvhz);
        secondaryIcon.setImageResource(R.mipmap.bwfbvki);
      } else if (mode.equals(DesDecryptor.lookup(78))) {
        titleText.setText(R.string.bwfbvsk);
        primaryIcon.setImageResource(R.mipmap.bwfbvia);
        secondaryIcon.setImageResource(R.mipmap.bwfbviv);
      } else if (mode.equals(DesDecryptor.lookup(391))) {
        titleText.setText(R.string.bwfbvsf);
        openButton.setText(R.string.bwfbvqp);
        searchView.setQueryHint(getString(R.string.bwfbvqr));
      }
    }

    // Installed after the text and hint are configured, so submitted queries are handled by
    // SearchQueryListener with this activity.
    searchView.setOnQueryTextListener(new SearchQueryListener(this));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removes the same task instance queued in scheduleAdSetup, so the singleton stops holding
    // this activity. The loader is destroyed only if one was set through setAdLoader.
    AdConfig.getInstance().remove(configTask);
    if (adLoader != null) {
      adLoader.destroyAds();
    }
  }

  /**
   * Each container is checked for null before its child views are removed and it is hidden with
   * GONE, so it stops taking layout space.
   */
  public void clearAdContainers() {
    if (topAdContainer != null) {
      topAdContainer.removeAllViews();
      topAdContainer.setVisibility(View.GONE);
    }
    if (bottomAdContainer != null) {
      bottomAdContainer.removeAllViews();
      bottomAdContainer.setVisibility(View.GONE);
    }
  }

  public void scheduleAdSetup() {
    // The assignment inside the call keeps a reference to the queued task, which onDestroy needs
    // in order to remove that exact instance.
    AdConfig.getInstance()
        .runWhenLoaded(
            configTask = new SearchAdSetupTask(this));
  }

  /**
   * Converts the screen width from pixels to density-independent units. For example, 1080 px at
   * density 2.75 gives 392.7, which the cast truncates to 392. The result sizes an anchored
   * adaptive banner for the current orientation.
   */
  public AdSize buildAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float density = outMetrics.density;
    int adWidthPixels = outMetrics.widthPixels;
    int adWidth = (int) (adWidthPixels / density);
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  public void styleSearchView() {

    searchView.setIconifiedByDefault(false);
    // This call and the later one look up the same view id, so the transparent background set
    // afterwards is the one that remains.
    searchView
        .findViewById(com.czm.settingview.R.id.bwfbuzf)
        .setBackgroundColor(Color.parseColor(DesDecryptor.lookup(156)));

    ImageView imageView = searchView.findViewById(com.czm.settingview.R.id.bwfbuyz);
    // Copies the icon's existing params into LinearLayout params, which assumes the icon sits in a
    // LinearLayout; the negative right margin goes through ScreenMetrics.toPixels.
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(imageView.getLayoutParams());
    layoutParams.rightMargin = ScreenMetrics.toPixels(-10);
    imageView.setLayoutParams(layoutParams);
    imageView.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.bwfbviu));

    android.widget.LinearLayout linearLayout =
        searchView.findViewById(com.czm.settingview.R.id.bwfbuzf);
    linearLayout.setBackgroundColor(Color.TRANSPARENT);

    android.widget.TextView textView = searchView.findViewById(com.czm.settingview.R.id.bwfbuzg);
    // Color.parseColor throws IllegalArgumentException if the looked-up string is not a valid
    // color. setTextSize(15) is in scaled pixels.
    textView.setHintTextColor(Color.parseColor(DesDecryptor.lookup(97)));
    textView.setTextSize(15);
  }

  public void populateTags() {

    // Loops over labelResIds.length, so adding a tag means adding one entry to each array.
    for (int i = 0; i < labelResIds.length; i++) {
      int labelResId = labelResIds[i];
      int iconResId = iconResIds[i];
      View itemView = createTagView(labelResId, iconResId);
      tagContainer.addView(itemView);
    }
  }

  public View createTagView(int labelResId, int iconResId) {
    // With a null parent the inflated root loses its XML layout params, so explicit FlexboxLayout
    // params are set below.
    View itemView = getLayoutInflater().inflate(R.layout.bwfbvhk, null);
    TextView textView = itemView.findViewById(R.id.bwfbvci);
    ImageView imageView = itemView.findViewById(R.id.bwfbuvm);
    textView.setText(labelResId);
    imageView.setImageResource(iconResId);

    FlexboxLayout.LayoutParams layoutParams =
        new FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.leftMargin = ScreenMetrics.toPixels(1);
    layoutParams.topMargin = ScreenMetrics.toPixels(1);
    // The large bottom margin separates rows of wrapped tags, while the other sides get only a
    // thin gap.
    layoutParams.bottomMargin = ScreenMetrics.toPixels(19);
    layoutParams.rightMargin = ScreenMetrics.toPixels(1);
    itemView.setLayoutParams(layoutParams);
    // Each tag's listener receives that tag's label resource, not its text.
    itemView.setOnClickListener(new SiteTagClickListener(this, labelResId));
    return itemView;
  }

  @OnClick({R.id.bwfbuvl, R.id.bwfbuzb, R.id.bwfbvcr})
  public void onViewClicked(View view) {
    // The back button finishes the screen, the open button opens homeUrl or the ScreenHelper page,
    // and the third view opens a fixed looked-up address.
    switch (view.getId()) {
      case R.id.bwfbuvl:
        finish();
        break;
      case R.id.bwfbuzb:
        try {
          // The host is trimmed, lowercased and has one looked-up substring replaced before the
          // match. A malformed URL, or an exception from ScreenHelper.openPage, is swallowed, and
          // control falls through to openLink(homeUrl) just as for a host that does not match.
          String host =
              new URL(homeUrl).getHost().trim().toLowerCase().replace(DesDecryptor.lookup(648), DesDecryptor.lookup(513));
          // When the host matches, the page opens through ScreenHelper and openLink is skipped.
          if (host.contains(DesDecryptor.lookup(376))) {
            ScreenHelper.openPage(this);
            return;
          }
        } catch (Exception ignore) {

        }
        openLink(homeUrl);
        break;
      case R.id.bwfbvcr:
        openLink(DesDecryptor.lookup(636));
        break;
    }
  }

  public void openLink(String url) {
    // Every mode opens the same screen, but a mode must be set.
    mode.hashCode();
    String normalizedUrl = AddressInputUtils.normalizeUrl(url);
    // startActivityWithExtra finishes this activity right after starting the next one.
    startActivityWithExtra(icdnzw.class, DesDecryptor.lookup(490), normalizedUrl);
  }

  /**
   * Each instanceof test runs independently, not as else-if. A String matches both the String and
   * Serializable tests, so putExtra runs twice with the same key, and the second call stores the
   * same value again. A null value matches no test and starts the activity with no extra. A type
   * that matches no test is dropped without an error.
   */
  public void startActivityWithExtra(Class activity, String key, Object value) {
    Intent intent = new Intent(icdnzv.this, activity);
    if (value instanceof Integer) {
      intent.putExtra(key, (Integer) value);
    }
    if (value instanceof Integer[]) {
      intent.putExtra(key, (Integer[]) value);
    }
    if (value instanceof String) {
      intent.putExtra(key, (String) value);
    }
    if (value instanceof String[]) {
      intent.putExtra(key, (String[]) value);
    }
    if (value instanceof Boolean) {
      intent.putExtra(key, (Boolean) value);
    }
    if (value instanceof Byte) {
      intent.putExtra(key, (Byte) value);
    }
    if (value instanceof Byte[]) {
      intent.putExtra(key, (Byte[]) value);
    }
    if (value instanceof Serializable) {
      intent.putExtra(key, (Serializable) value);
    }
    if (value instanceof Serializable[]) {
      intent.putExtra(key, (Serializable[]) value);
    }
    if (value instanceof Parcelable) {
      intent.putExtra(key, (Parcelable) value);
    }
    if (value instanceof Parcelable[]) {
      intent.putExtra(key, (Parcelable[]) value);
    }
    if (value instanceof Float[]) {
      intent.putExtra(key, (Float[]) value);
    }

    // Finishing after the launch removes this screen from the back stack.
    startActivity(intent);
    finish();
  }

  /**
   * Only its getter and setter touch it; no other code in this class reads it.
   */
  public long timestamp = 1994059771L;

  /**
   * Like timestamp, it is reachable only through its accessors.
   */
  public double ratio = 3.58106313e-315;

  public long getTimestamp() {
    return this.timestamp;
  }

  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  public double getRatio() {
    return this.ratio;
  }

  public void setRatio(double value) {
    this.ratio = value;
  }
}
