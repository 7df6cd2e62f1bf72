/*
 * Connects the activity's fields to views in a root view. The two-argument constructor looks up
 * each required view, casts it to its field type, and installs click listeners, built from this
 * binder and the activity, on the back button, the open button and a third link view. The
 * one-argument constructor uses the window's decor view as the root. unbind reverses this once by
 * clearing the activity fields and the listeners.
 */
package com.google.android.gms.common.config;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.SearchScreenClickListener;
import androidx.vectordrawable.SearchOpenClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.common.api.SearchLinkClickListener;

import app.crypto.DesDecryptor;

public class icdnzv_ViewBinding implements Unbinder {
  public icdnzv target;

  public View backButtonView;

  public View openButtonView;

  public View linkView;

  public icdnzv_ViewBinding(icdnzv target) {
    // The delegated constructor sets caption first, and this one then overwrites it with a
    // different lookup, so the two construction paths end with different captions.
    this(target, target.getWindow().getDecorView());
    caption = DesDecryptor.lookup(829);
    captionEnabled = true;
    mode = 0;
  }

  public icdnzv_ViewBinding(final icdnzv target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException using the looked-up description when the
    // layout lacks the id, so a renamed view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.bwfbuvl, DesDecryptor.lookup(13));
    target.backButton =
        Utils.castView(
            view,
            R.id.bwfbuvl,
            DesDecryptor.lookup(373),
            ImageView.class);
    // Kept so unbind can detach the listener; the other views only fill activity fields.
    backButtonView = view;
    view.setOnClickListener(new SearchScreenClickListener(this, target));
    target.primaryIcon =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbuwf, DesDecryptor.lookup(362), ImageView.class);
    target.tagContainer =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbutl, DesDecryptor.lookup(548), FlexboxLayout.class);
    target.titleText =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbuxa, DesDecryptor.lookup(429), TextView.class);
    target.searchView =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbuzi, DesDecryptor.lookup(599), SearchView.class);
    view = Utils.findRequiredView(source, R.id.bwfbuzb, DesDecryptor.lookup(662));
    target.openButton =
        Utils.castView(
            view,
            R.id.bwfbuzb,
            DesDecryptor.lookup(384),
            Button.class);
    openButtonView = view;
    view.setOnClickListener(new SearchOpenClickListener(this, target));
    target.topAdContainer =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbuxu, DesDecryptor.lookup(338), FrameLayout.class);
    target.bottomAdContainer =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbuxv, DesDecryptor.lookup(383), FrameLayout.class);
    target.secondaryIcon =
        Utils.findRequiredViewAsType(
            source, R.id.bwfbuug, DesDecryptor.lookup(574), ImageView.class);
    // This view fills no activity field; only the binder keeps it, for its listener.
    view = Utils.findRequiredView(source, R.id.bwfbvcr, DesDecryptor.lookup(475));
    linkView = view;
    view.setOnClickListener(new SearchLinkClickListener(this, target));
    caption = DesDecryptor.lookup(830);
    captionEnabled = true;
    mode = 0;
  }

  @Override
  public void unbind() {
    icdnzv target = this.target;
    // Clearing target below makes a second unbind hit this guard and throw.
    if (target == null) throw new IllegalStateException(DesDecryptor.lookup(650));
    this.target = null;

    target.backButton = null;
    target.primaryIcon = null;
    target.tagContainer = null;
    target.titleText = null;
    target.searchView = null;
    target.openButton = null;
    target.topAdContainer = null;
    target.bottomAdContainer = null;
    target.secondaryIcon = null;

    // Detaching the listeners drops their references to this binder and the activity held by the
    // views.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    openButtonView.setOnClickListener(null);
    openButtonView = null;
    linkView.setOnClickListener(null);
    linkView = null;
  }

  public String caption;

  public boolean captionEnabled;

  /**
   * A byte field that both constructors reset to 0; only its accessors use it otherwise.
   */
  public byte mode;

  public String getCaption() {
    return this.caption;
  }

  public void setCaption(String value) {
    this.caption = value;
  }

  public boolean isCaptionEnabled() {
    return this.captionEnabled;
  }

  public void setCaptionEnabled(boolean value) {
    this.captionEnabled = value;
  }

  public byte getMode() {
    return this.mode;
  }

  public void setMode(byte value) {
    this.mode = value;
  }
}
