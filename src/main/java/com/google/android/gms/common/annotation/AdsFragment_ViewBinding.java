/*
 * Wires an AdsFragment layout. The constructor finds each required view in source, stores the
 * typed views in the fragment's fields, and attaches one listener class per clickable view,
 * keeping those views in its own fields. unbind reverses this: it nulls the fragment's fields,
 * detaches each listener and drops the kept views. The trailing code, label, time and enabled
 * fields are plain values, assigned at the end of construction and read through accessors.
 */
package com.google.android.gms.common.annotation;

import android.support.customtabs.FirstTabClickListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.SettingsButtonClickListener;
import androidx.core.internal.view.GuideButtonClickListener;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.load.data.SearchIconClickListener;
import com.facebook.ads.internal.settings.SearchLabelClickListener;
import com.google.android.gms.dynamite.descriptors.com.DrawerButtonClickListener;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.SelectionButtonClickListener;
import com.jeremyfeinstein.SecondTabClickListener;

import app.crypto.DesDecryptor;

/**
 * Binds the views of an AdsFragment to its fields and click listeners, and undoes that in unbind. One
 * instance serves one target and cannot be reused after unbind.
 */
public class AdsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its marker for an already unbound
   * binding.
   */
  public AdsFragment target;

  /**
   * Each view that gets a listener is kept here, so unbind can remove the listener without looking
   * the view up again.
   */
  public View searchLabelView;

  public View rightButtonView;

  public View leftButtonView;

  public View selectionButtonView;

  public View drawerButtonView;

  public View secondTabView;

  public View firstTabView;

  public View searchIconView;

  public AdsFragment_ViewBinding(final AdsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source. Every view
    // below must exist in the inflated layout, or construction stops partway.
    view = Utils.findRequiredView(source, R.id.bwfbuyx, DesDecryptor.lookup(20));
    // castView also throws when the found view is not a TextView. The view is also kept in
    // searchLabelView so unbind can detach its listener.
    target.searchLabel = Utils.castView(view, R.id.bwfbuyx, DesDecryptor.lookup(232), TextView.class);
    searchLabelView = view;
    // Each listener gets both this binding and the target, so it can act on the target's bound
    // fields.
    view.setOnClickListener(new SearchLabelClickListener(this, target));
    // findRequiredViewAsType does the lookup and the type check in one step. It is used for views
    // that need a fragment field but no listener.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbuyl, DesDecryptor.lookup(212), RecyclerView.class);
    target.secondLayout = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbusw, DesDecryptor.lookup(500), ConstraintLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbvbm, DesDecryptor.lookup(472), TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbvcu, DesDecryptor.lookup(428), ViewPager.class);
    target.firstTabText = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbupd, DesDecryptor.lookup(534), TextView.class);
    target.secondTabText = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbupa, DesDecryptor.lookup(632), TextView.class);
    // The three image buttons repeat the same steps: find, cast into a fragment field, keep,
    // attach a listener.
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbuur, DesDecryptor.lookup(591));
    target.rightButton = Utils.castView(view, com.getdownss.videogetall.R.id.bwfbuur, DesDecryptor.lookup(495), ImageButton.class);
    rightButtonView = view;
    view.setOnClickListener(new SettingsButtonClickListener(this, target));
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbuuq, DesDecryptor.lookup(663));
    target.leftButton = Utils.castView(view, com.getdownss.videogetall.R.id.bwfbuuq, DesDecryptor.lookup(89), ImageButton.class);
    leftButtonView = view;
    view.setOnClickListener(new GuideButtonClickListener(this, target));
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbuup, DesDecryptor.lookup(255));
    target.selectionButton = Utils.castView(view, com.getdownss.videogetall.R.id.bwfbuup, DesDecryptor.lookup(260), ImageButton.class);
    selectionButtonView = view;
    view.setOnClickListener(new SelectionButtonClickListener(this, target));
    target.bottomAdContainer = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbuyw, DesDecryptor.lookup(137), FrameLayout.class);
    target.topAdContainer = Utils.findRequiredViewAsType(source, com.getdownss.videogetall.R.id.bwfbuze, DesDecryptor.lookup(159), FrameLayout.class);
    // One description string is shared by the four views below. It is used only in the exception
    // message when one of them is missing.
    String description = DesDecryptor.lookup(475);
    // These four views get a listener but no target field. They are reachable only through this
    // binding's own fields.
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbuvq, description);
    drawerButtonView = view;
    view.setOnClickListener(new DrawerButtonClickListener(this, target));
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbuoz, description);
    secondTabView = view;
    view.setOnClickListener(new SecondTabClickListener(this, target));
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbupc, description);
    firstTabView = view;
    view.setOnClickListener(new FirstTabClickListener(this, target));
    view = Utils.findRequiredView(source, com.getdownss.videogetall.R.id.bwfbuov, description);
    searchIconView = view;
    view.setOnClickListener(new SearchIconClickListener(this, target));
    // Assigned last, so they are set only when every lookup above succeeded. They play no part in
    // bind or unbind.
    code = 263479982;
    label = DesDecryptor.lookup(918);
    startTime = 560123446;
    expiryTime = 618685603;
    enabled = true;
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    AdsFragment target = this.target;
    if (target == null) throw new IllegalStateException(DesDecryptor.lookup(650));
    // Cleared before the fields below, so the binding no longer refers to the target even if a
    // later step throws.
    this.target = null;

    // Nulling the fragment's fields lets their views be garbage-collected while the fragment
    // object itself lives on.
    target.searchLabel = null;
    target.recyclerView = null;
    target.secondLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.firstTabText = null;
    target.secondTabText = null;
    target.rightButton = null;
    target.leftButton = null;
    target.selectionButton = null;
    target.bottomAdContainer = null;
    target.topAdContainer = null;

    // The view fields are used without null checks. The constructor always sets them, so they are
    // non-null until this point.
    searchLabelView.setOnClickListener(null);
    searchLabelView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    selectionButtonView.setOnClickListener(null);
    selectionButtonView = null;
    drawerButtonView.setOnClickListener(null);
    drawerButtonView = null;
    secondTabView.setOnClickListener(null);
    secondTabView = null;
    firstTabView.setOnClickListener(null);
    firstTabView = null;
    searchIconView.setOnClickListener(null);
    searchIconView = null;
  }

  /**
   * Only the constructor and the accessors below read or write these five fields.
   */
  public int code;

  public String label;

  /**
   * startTime and expiryTime are long, but the constructor fills them from int literals, which
   * widen without loss.
   */
  public long startTime;

  public long expiryTime;

  public boolean enabled;

  /**
   * Plain getter and setter pairs. None of them checks or converts the value.
   */
  public int getCode() {
    return this.code;
  }

  public void setCode(int value) {
    this.code = value;
  }

  public String getLabel() {
    return this.label;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public long getStartTime() {
    return this.startTime;
  }

  public void setStartTime(long value) {
    this.startTime = value;
  }

  public long getExpiryTime() {
    return this.expiryTime;
  }

  public void setExpiryTime(long value) {
    this.expiryTime = value;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }
}
