package com.google.android.gms.ads_base;

import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.internal.threadcheck.icdprd;
import com.facebook.ads.internal.util.icdofs;
import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public class icdpre extends RecyclerView.ViewHolder {

    public String icdpvm = DesDecryptor.lookup(767);
    public byte icdpvn = 0;
    public TextView icdpuu;
    public TextView icdpve;
    public TextView icdpvq;
    public ProgressBar icdpvp;
    public Button icdptd;
    public CheckBox icdpuw;

    public int icdprg;
    public int icdpro;

    public icdprd icdpvo;

    /**
     * Views are looked up once. The item layout must contain all six ids, or the matching fields
     * stay null.
     */
    public icdpre(View view) {
        super(view);
        icdpvr();

    }

    public View icdpvx(int viewId) {
        return itemView.findViewById(viewId);
    }

    public void icdput(int start, int end) {
        this.icdprg = start;
        this.icdpro = end;
    }

    public void icdpvz(icdprd callback) {
        this.icdpvo = callback;
    }

    public icdprd icdpvy() {
        return icdpvo;
    }

    public void icdprj() {
        // Max 1 with progress 1 draws a full bar.
        icdpvp.setMax(1);
        icdpvp.setProgress(1);
        icdpve.setText(DesDecryptor.lookup(371));
        icdptd.setText(R.string.bwfbvrq);
    }

    public void icdpry(int itemIndex , long progress, long max) {
        int downloadedKB = 0;
        // Percent is shown only when both values are positive, which avoids dividing by zero.
        // Example: 512 of 2048 gives 25.
        if (progress > 0 && max > 0) {
            icdpvp.setMax(100);
            downloadedKB = (int) ((progress / (float) max) * 100);
            icdpvp.setProgress(downloadedKB);
            icdpve.setText(downloadedKB + DesDecryptor.lookup(82));
        }else{
            // Unknown size: an empty bar with max 1.
            icdpvp.setMax(1);
            icdpvp.setProgress(0);
            icdpve.setText(DesDecryptor.lookup(330));
        }
        icdptd.setText(R.string.bwfbvrt);
    }

    public void icdpru(int itemIndex , long progress, long max) {
        int downloadedKB = 0;
        icdpvp.setMax(100);
        // There is no guard here, so the caller must pass max > 0. Float division by 0 gives NaN
        // or Infinity before the int cast.
        downloadedKB = (int) ((progress / (float) max) * 100);
        icdpvp.setProgress(downloadedKB);
        icdpve.setText(downloadedKB + DesDecryptor.lookup(82));
        // Shows the total size (max), not the downloaded amount.
        icdpvq.setText(Formatter.formatShortFileSize(icdofs.icdoft(), max));
        icdptd.setText(R.string.bwfbvrs);
    }

    public void icdpvr() {
        icdpuu = (TextView) icdpvx(R.id.bwfbusz);
        icdpve = (TextView) icdpvx(R.id.bwfbutb);
        icdpvp = (ProgressBar) icdpvx(R.id.bwfbuta);
        icdptd = (Button) icdpvx(R.id.bwfbusy);
        icdpvq = (TextView) icdpvx(R.id.bwfbutc);
        icdpuw = (CheckBox) icdpvx(R.id.bwfbuun);
    }

    public String icdpvt() {
        return icdpvm;
    }

    public void icdpvu(String tag) {
        this.icdpvm = tag;
    }

    public byte icdpvv() {
        return icdpvn;
    }

    public void icdpvw(byte kind) {
        this.icdpvn = kind;
    }
}
