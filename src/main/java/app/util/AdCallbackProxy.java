package app.util;

import android.util.Log;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.google.android.gms.ads.search.FullScreenAdWrapper;

import app.crypto.DesDecryptor;

/**
 * Relays each callback to the listener from FullScreenAdWrapper.getCallback(controller) when that is non-null; with
 * none set, only the extra steps in onAdFailedToLoad and onAdLoaded run.
 */
public class AdCallbackProxy extends
    AdEventCallback {

  public final FullScreenAdWrapper controller;
  public String primary;
  public String secondary;

  public AdCallbackProxy(FullScreenAdWrapper controller) {
    this.primary = DesDecryptor.lookup(1275);
    this.secondary = DesDecryptor.lookup(1276);
    this.controller = controller;
  }

  @Override
  public void onAdClosed() {
    if (FullScreenAdWrapper.getCallback(this.controller) != null) {
      FullScreenAdWrapper.getCallback(this.controller).onAdClosed();
    }
  }

  /**
   * Before forwarding errorCode, this clears the flag through setPendingShow, dismisses the getProgressDialog object when
   * callHasDialog holds and it is showing, and removes message 0 from getTimeoutHandler.
   */
  @Override
  public void onAdFailedToLoad(int errorCode) {
    FullScreenAdWrapper.setPendingShow(this.controller, false);
    if (FullScreenAdWrapper.callHasDialog(this.controller)) {
      // Any exception from isShowing or dismiss is dropped, so the remaining steps and the
      // forwarding still run.
      try {
        if (FullScreenAdWrapper.getProgressDialog(this.controller).isShowing()) {
          FullScreenAdWrapper.getProgressDialog(this.controller).dismiss();
        }
      } catch (Exception ignored) {

      }
    }
    if (FullScreenAdWrapper.getTimeoutHandler(this.controller) != null) {
      FullScreenAdWrapper.getTimeoutHandler(this.controller).removeMessages(0);
      // Runs only when getTimeoutHandler was non-null, after its pending messages are removed.
      FullScreenAdWrapper.setTimeoutHandler(this.controller, null);
    }
    String message = FullScreenAdWrapper.getSlot(this.controller).network + DesDecryptor.lookup(223) + FullScreenAdWrapper.getSlot(this.controller).adUnitId + DesDecryptor.lookup(583) + errorCode;
    Log.d(DesDecryptor.lookup(204), message);
    if (FullScreenAdWrapper.getCallback(this.controller) != null) {
      FullScreenAdWrapper.getCallback(this.controller).onAdFailedToLoad(errorCode);
    }
  }

  @Override
  public void onAdLoaded() {
    // The listener is told first; callShowIfReady runs afterwards, and only when getTimeoutHandler returns null.
    if (FullScreenAdWrapper.getCallback(this.controller) != null) {
      FullScreenAdWrapper.getCallback(this.controller).onAdLoaded();
    }
    if (FullScreenAdWrapper.getTimeoutHandler(this.controller) == null) {
      FullScreenAdWrapper.callShowIfReady(this.controller);
    }
  }

  @Override
  public void onAdClicked() {
    if (FullScreenAdWrapper.getCallback(this.controller) != null) {
      FullScreenAdWrapper.getCallback(this.controller).onAdClicked();
    }
  }

  @Override
  public void onAdShown() {
    if (FullScreenAdWrapper.getCallback(this.controller) != null) {
      FullScreenAdWrapper.getCallback(this.controller).onAdShown();
    }
  }

  @Override
  public boolean allowPendingShow() {
    // With no listener set this returns true.
    if (FullScreenAdWrapper.getCallback(this.controller) != null) {
      return FullScreenAdWrapper.getCallback(this.controller).allowPendingShow();
    }
    return true;
  }

  public String getPrimary() {
    return primary;
  }

  public void setPrimary(String primary) {
    this.primary = primary;
  }

  public String getSecondary() {
    return secondary;
  }

  public void setSecondary(String secondary) {
    this.secondary = secondary;
  }
}
