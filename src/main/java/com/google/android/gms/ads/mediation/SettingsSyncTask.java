package com.google.android.gms.ads.mediation;

import com.facebook.ads.internal.settings.icdnzq;

import app.notification.AdContainer;

/**
 * Runnable that passes the owner's ad holder activity to icdnzq.callShowButtonIfAllowed each
 * time it runs. The owner is fixed at construction; state and token are not used by run.
 */
public class SettingsSyncTask implements Runnable {

    public final AdContainer owner;

    public byte state = 0;

    public int token = 224264310;

    public SettingsSyncTask(AdContainer adContainer) {
        this.owner = adContainer;
    }

    @Override
    public void run() {
        icdnzq.callShowButtonIfAllowed(this.owner.adHolder.gate);
    }

    public byte getState() {
        return this.state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public int getToken() {
        return this.token;
    }

    public void setToken(int token) {
        this.token = token;
    }
}
