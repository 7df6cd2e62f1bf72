/*
 * Click handler bound to one VideoSelectFragment; every click calls setSelectionMode(true), so
 * repeated taps keep selection mode on and never switch it off.
 */
package ggdric.ggdrid;

import android.view.View;

import app.video.ui.VideoSelectFragment;

/** The downloads tab's select button: turns selection mode on. */
public class PermissionClickListener implements View.OnClickListener {
    public final VideoSelectFragment host;

    public PermissionClickListener(VideoSelectFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.setSelectionMode(true);
    }
}
