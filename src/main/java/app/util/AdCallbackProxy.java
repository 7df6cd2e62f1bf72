package app.util;

import android.util.Log;

import androidx.coordinatorlayout.widget.AdEventCallback;

import com.google.android.gms.ads.search.icdoxu;

import app.crypto.DesDecryptor;

/**
 * Relays each callback to the listener from icdoxu.iceaes(controller) when that is non-null; with
 * none set, only the extra steps in icdqqp and icdoxl run.
 */
public class AdCallbackProxy extends
    AdEventCallback {

  public final icdoxu controller;
  public String primary;
  public String secondary;

  public AdCallbackProxy(icdoxu controller) {
    this.primary = DesDecryptor.lookup(1275);
    this.secondary = DesDecryptor.lookup(1276);
    this.controller = controller;
  }

  @Override
  public void icdoxj() {
    if (icdoxu.iceaes(this.controller) != null) {
      icdoxu.iceaes(this.controller).icdoxj();
    }
  }

  /**
   * Before forwarding i, this clears the flag through iceaet, dismisses the iceaev object when
   * iceaeu holds and it is showing, and removes message 0 from iceaew.
   */
  @Override
  public void icdqqp(int i) {
    icdoxu.iceaet(this.controller, false);
    if (icdoxu.iceaeu(this.controller)) {
      // Any exception from isShowing or dismiss is dropped, so the remaining steps and the
      // forwarding still run.
      try {
        if (icdoxu.iceaev(this.controller).isShowing()) {
          icdoxu.iceaev(this.controller).dismiss();
        }
      } catch (Exception ignored) {

      }
    }
    if (icdoxu.iceaew(this.controller) != null) {
      icdoxu.iceaew(this.controller).removeMessages(0);
      // Runs only when iceaew was non-null, after its pending messages are removed.
      icdoxu.iceaeg(this.controller, null);
    }
    String str = icdoxu.iceaex(this.controller).network + DesDecryptor.lookup(223) + icdoxu.iceaex(this.controller).adUnitId + DesDecryptor.lookup(583) + i;
    Log.d(DesDecryptor.lookup(204), str);
    if (icdoxu.iceaes(this.controller) != null) {
      icdoxu.iceaes(this.controller).icdqqp(i);
    }
  }

  @Override
  public void icdoxl() {
    // The listener is told first; iceaeh runs afterwards, and only when iceaew returns null.
    if (icdoxu.iceaes(this.controller) != null) {
      icdoxu.iceaes(this.controller).icdoxl();
    }
    if (icdoxu.iceaew(this.controller) == null) {
      icdoxu.iceaeh(this.controller);
    }
  }

  @Override
  public void iceabi() {
    if (icdoxu.iceaes(this.controller) != null) {
      icdoxu.iceaes(this.controller).iceabi();
    }
  }

  @Override
  public void iceabj() {
    if (icdoxu.iceaes(this.controller) != null) {
      icdoxu.iceaes(this.controller).iceabj();
    }
  }

  @Override
  public boolean iceadt() {
    // With no listener set this returns true.
    if (icdoxu.iceaes(this.controller) != null) {
      return icdoxu.iceaes(this.controller).iceadt();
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
