package com.google.android.gms.dynamite.descriptors;

import com.google.android.gms.ads.AdListener;

/**
 * Listener of a native ad loader (NativeAdLoader for AdMob, NativeBannerAdLoader for Audience
 * Network); subclasses react to the events they need.
 */
public abstract class NativeAdLoadListener extends AdListener {
}
