/*
 * Contract a screen implements so that shared base code can inflate its layout and toggle its
 * loading indicator.
 */
package com.google.android.gms.measurement;

/** The view side of a screen: its layout and its loading indicator. */
public interface BaseView {

    int getLayoutId();

    /** Shows the loading indicator. */
    void showLoadingAnimation();

    /** Hides the loading indicator. */
    void hideLoadingAnimation();
}
