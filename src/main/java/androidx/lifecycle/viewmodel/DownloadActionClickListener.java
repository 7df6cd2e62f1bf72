package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.browser.customtabs.Downloader;

import com.facebook.ads.internal.threadcheck.icdprd;
import com.google.android.gms.ads_base.icdpre;
import com.google.android.gms.gass.internal.icdpsr;
import com.google.android.material.floatingactionbutton.icdpqx;

import app.events.EventManager;

import java.io.File;

public class DownloadActionClickListener implements View.OnClickListener {
    public final icdpqx adapter;
    public boolean icdpse;
    public boolean icdpsf;
    public char icdpsg;

    public DownloadActionClickListener(icdpqx dfm) {
        this.adapter = dfm;
        this.icdpse = true;
        this.icdpsf = true;
        this.icdpsg = 'e';
    }

    @Override
    public void onClick(View v) {

        // Views without a tag are ignored. Any other tag must be an icdpre, or the cast below
        // throws ClassCastException.
        if (v.getTag() == null) {
            return;
        }
        final icdpre downloadHolder = (icdpre) v.getTag();

        // The action is chosen by comparing the button's current text with three string resources.
        // Text that matches none of them does nothing.
        if (((TextView) v).getText().equals(v.getResources().getString(com.getdownss.videogetall.R.string.bwfbvrs))) {
            Downloader.getInstance().pauseById(downloadHolder.icdprg);
        } else if (((TextView) v).getText().equals(v.getResources().getString(com.getdownss.videogetall.R.string.bwfbvrt))) {
            icdpsr downloadItem = (icdpsr) icdpqx.icdprn(adapter).get(downloadHolder.icdpro);
            icdprd downloadRequest = Downloader.getInstance()
                    .createTask(downloadItem.icdpss())
                    .icdpsv(downloadItem.icdpsu())
                    .icdpsw(100)
                    .icdpsz(icdpqx.icdpsx(adapter));

            // Keep this order: the request is registered and the holder is delivered to the
            // tracker before icdptc is called on it.
            EventManager.getInstance().register(downloadRequest);

            EventManager.getInstance().deliverEvent(downloadHolder.icdprg, downloadHolder);
            downloadRequest.icdptc();

        } else if (((TextView) v).getText().equals(v.getResources().getString(com.getdownss.videogetall.R.string.bwfbvrq))) {
            icdpsr downloadItem = (icdpsr) icdpqx.icdprn(adapter).get(downloadHolder.icdpro);
            File downloadedFile = new File(downloadItem.icdpsu());
            // The result of delete() is ignored. The holder is re-enabled and reset to zero
            // progress even if the file remains.
            downloadedFile.delete();

            downloadHolder.icdptd.setEnabled(true);
            downloadHolder.icdpry(0, 0L, 0L);
        }
    }

    public boolean icdpsi() {
        return icdpse;
    }

    public void icdpsj(boolean enabled) {
        this.icdpse = enabled;
    }

    public boolean icdpsk() {
        return icdpsf;
    }

    public void icdpsl(boolean visible) {
        this.icdpsf = visible;
    }

    public char icdpsm() {
        return icdpsg;
    }

    public void icdpsn(char separator) {
        this.icdpsg = separator;
    }
}
