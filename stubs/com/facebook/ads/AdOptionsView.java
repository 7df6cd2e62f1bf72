// Stand-in for the Audience Network SDK (an ad service): only the members the app calls. No network.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** The ad-choices badge of a native ad: a small placeholder label. */
public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout layout) {
        super(context);
        // The SDK draws the AdChoices icon here, not text.
        setText("i");
    }
}
