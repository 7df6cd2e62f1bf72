package androidx.core.text.util;

import android.app.Notification;
import android.content.Context;

import androidx.legacy.content.icdxan;
import androidx.loader.app.icdxaf;
import androidx.slidingpanelayout.widget.icdxam;

import com.google.android.gms.ads.reward.RewardConfig;
import com.google.android.gms.security.icdwzm;
import com.google.android.material.floatingactionbutton.icdwyw;
import com.google.icduue;

import app.model.LoadListener;

import app.crypto.DesDecryptor;

/**
 * Every interface call is passed unchanged to icdxak. This class adds only the four fields
 * declared further down, and the delegate never sees them.
 */
public class icdvvo implements icdxaf {

    // The runtime flag decides which implementation all calls are forwarded to
    public final icdxaf icdxak = (RewardConfig.getDefault().logEnabled) ? new icdxam() : new icdxan();

    public icdvvo() {
    }

    public icdvvo(icdwyw caller) {
        // The caller argument is not read. Field initializers run before this body, so lookups
        // 1100 to 1102 happen first and are then replaced by 1103 to 1105.
        icdxag = DesDecryptor.lookup(1103);
        icdxah = true;
        icdxai = DesDecryptor.lookup(1104);
        icdxaj = DesDecryptor.lookup(1105);
    }

    @Override
    public boolean icdvwr(String appInfo, String gid, boolean showDialog, int sharedPreferences, int key, int lastSecondAverageFrameRate, boolean sTime, icduue btnText, boolean value) {
        return this.icdxak.icdvwr(appInfo, gid, showDialog, sharedPreferences, key, lastSecondAverageFrameRate, sTime, btnText, value);
    }

    @Override
    public boolean icdvwk(int key) {
        return this.icdxak.icdvwk(key);
    }

    @Override
    public boolean icdxbe(String handle, String invocationId) {
        return this.icdxak.icdxbe(handle, invocationId);
    }

    @Override
    public long icdwgs(int sharedPreferences) {
        return this.icdxak.icdwgs(sharedPreferences);
    }

    @Override
    public long icdwgw(int sharedPreferences) {
        return this.icdxak.icdwgw(sharedPreferences);
    }

    @Override
    public byte icdvvq(int index) {
        return this.icdxak.icdvvq(index);
    }

    @Override
    public void icdwhi() {
        this.icdxak.icdwhi();
    }

    @Override
    public boolean icdwid() {
        return this.icdxak.icdwid();
    }

    @Override
    public boolean icdwhb() {
        return this.icdxak.icdwhb();
    }

    @Override
    public void icdwgh(Context ctx) {
        this.icdxak.icdwgh(ctx);
    }

    @Override
    public void icdwgj(Context ctx, Runnable car) {
        this.icdxak.icdwgj(ctx, car);
    }

    @Override
    public void icdwib(Context ctx) {
        this.icdxak.icdwib(ctx);
    }

    @Override
    public void icdwhx(int notificationId, Notification notification) {
        this.icdxak.icdwhx(notificationId, notification);
    }

    @Override
    public void icdwhz(boolean recreate) {
        this.icdxak.icdwhz(recreate);
    }

    @Override
    public boolean icdwhq(int sharedPreferences) {
        return this.icdxak.icdwhq(sharedPreferences);
    }

    @Override
    public boolean icdwgl(int sharedPreferences) {
        return this.icdxak.icdwgl(sharedPreferences);
    }

    @Override
    public void icdwgn() {
        this.icdxak.icdwgn();
    }

    @Override
    public boolean icdwrh() {
        return this.icdxak.icdwrh();
    }

    /**
     * The no-argument constructor keeps these initial values.
     */
    public String icdxag = DesDecryptor.lookup(1100);
    public boolean icdxah = true;
    public String icdxai = DesDecryptor.lookup(1101);
    public String icdxaj = DesDecryptor.lookup(1102);

    public static icdvvo icdvvp() {
        return icdwzm.icdxae();
    }

    public static LoadListener icdxbc() {
        // This yields null whenever the delegate is not an icdxam, so callers must check before
        // use. If icdxam is not a LoadListener, the cast throws ClassCastException at run time.
        if (icdvvp().icdxak instanceof icdxam) {
            return (LoadListener) icdvvp().icdxak;
        } else {
            return null;
        }
    }

    public String icdxau() {
        return icdxag;
    }

    public void icdxav(String title) {
        this.icdxag = title;
    }

    public boolean icdxaw() {
        return icdxah;
    }

    public void icdxax(boolean enabled) {
        icdxah = enabled;
    }

    public String icdxay() {
        return icdxai;
    }

    public void icdxaz(String message) {
        this.icdxai = message;
    }

    public String icdxba() {
        return icdxaj;
    }

    public void icdxbb(String footer) {
        this.icdxaj = footer;
    }

}
