/*
 * Fills icdnzx's videoView and backView from the layout and sends the back image's clicks through
 * PlayerBackClickListener; unbind clears those fields and the listener. The one-argument
 * constructor searches the decor view, so it must run after the content view is set.
 */
package com.bumptech.glide.load.engine.prefill;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads.formats.PlayerBackClickListener;

/** Binds the video and the back image of icdnzx; the back click goes through PlayerBackClickListener. */
public class icdnzx_ViewBinding implements Unbinder {
    public icdnzx target;
    public View backView;

    public icdnzx_ViewBinding(icdnzx target) {
        this(target, target.getWindow().getDecorView());
    }

    public icdnzx_ViewBinding(icdnzx target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if player_video is missing or is not a VideoView.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.player_video, "field 'videoView'", VideoView.class);
        backView = Utils.findRequiredView(source, R.id.bwfbuvl, "field 'backView' and method 'onViewClicked'");
        target.backView = backView;
        backView.setOnClickListener(new PlayerBackClickListener(this, target));
    }

    @Override
    public void unbind() {
        // Only the first unbind succeeds; later calls throw since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.videoView = null;
        target.backView = null;
        target = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
