package app.util;

import android.util.Log;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.google.android.gms.ads.search.FullScreenAdWrapper;

import app.crypto.DesDecryptor;

/**
 * Relays each callback to the listener from FullScreenAdWrapper.iceaes(controller) when that is non-null; with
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
    if (FullScreenAdWrapper.iceaes(this.controller) != null) {
      FullScreenAdWrapper.iceaes(this.controller).onAdClosed();
    }
  }

  /**
   * Before forwarding errorCode, this clears the flag through iceaet, dismisses the iceaev object when
   * iceaeu holds and it is showing, and removes message 0 from iceaew.
   */
  @Override
  public void onAdFailedToLoad(int errorCode) {
    FullScreenAdWrapper.iceaet(this.controller, false);
    if (FullScreenAdWrapper.iceaeu(this.controller)) {
      // Any exception from isShowing or dismiss is dropped, so the remaining steps and the
      // forwarding still run.
      try {
        if (FullScreenAdWrapper.iceaev(this.controller).isShowing()) {
          FullScreenAdWrapper.iceaev(this.controller).dismiss();
        }
      } catch (Exception ignored) {

      }
    }
    if (FullScreenAdWrapper.iceaew(this.controller) != null) {
      FullScreenAdWrapper.iceaew(this.controller).removeMessages(0);
      // Runs only when iceaew was non-null, after its pending messages are removed.
      FullScreenAdWrapper.iceaeg(this.controller, null);
    }
    String message = FullScreenAdWrapper.iceaex(this.controller).network + DesDecryptor.lookup(223) + FullScreenAdWrapper.iceaex(this.controller).adUnitId + DesDecryptor.lookup(583) + errorCode;
    Log.d(DesDecryptor.lookup(204), message);
    if (FullScreenAdWrapper.iceaes(this.controller) != null) {
      FullScreenAdWrapper.iceaes(this.controller).onAdFailedToLoad(errorCode);
    }
  }

  @Override
  public void onAdLoaded() {
    // The listener is told first; iceaeh runs afterwards, and only when iceaew returns null.
    if (FullScreenAdWrapper.iceaes(this.controller) != null) {
      FullScreenAdWrapper.iceaes(this.controller).onAdLoaded();
    }
    if (FullScreenAdWrapper.iceaew(this.controller) == null) {
      FullScreenAdWrapper.iceaeh(this.controller);
    }
  }

  @Override
  public void iceabi() {
    if (FullScreenAdWrapper.iceaes(this.controller) != null) {
      FullScreenAdWrapper.iceaes(this.controller).iceabi();
    }
  }

  @Override
  public void iceabj() {
    if (FullScreenAdWrapper.iceaes(this.controller) != null) {
      FullScreenAdWrapper.iceaes(this.controller).iceabj();
    }
  }

  @Override
  public boolean iceadt() {
    // With no listener set this returns true.
    if (FullScreenAdWrapper.iceaes(this.controller) != null) {
      return FullScreenAdWrapper.iceaes(this.controller).iceadt();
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
