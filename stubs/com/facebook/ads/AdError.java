// Stand-in for the Audience Network SDK (an ad service): only the members the app calls. No network.
package com.facebook.ads;

/** Why a load failed. */
public class AdError {
    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
