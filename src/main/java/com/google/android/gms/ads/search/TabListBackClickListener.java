/*
 * Forwards clicks on a bound view to the icdnzy target's onViewClicked, after the debouncing base
 * class has dropped repeated taps. The binding and target are fixed when the object is built. The
 * boolean and int fields only hold values, which are read and written through the accessor pairs
 * below. doClick never reads them, so changing them has no effect on click handling.
 */
package com.google.android.gms.ads.search;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.yanzhenjie.permission.checker.icdnzy;
import com.yanzhenjie.permission.checker.icdnzy_ViewBinding;

public class TabListBackClickListener extends DebouncingOnClickListener {
  public final icdnzy_ViewBinding binding;
  public final icdnzy target;
  /**
   * Each field below has a getter and a setter further down, in declaration order. Nothing else in
   * this class touches them.
   */
  public boolean icdrty = true;
  public int icdrtz = 1949312071;
  public int icdrua = 2126835583;
  public boolean icdrub = true;
  public int icdruc = 1451430333;

  public TabListBackClickListener(
      icdnzy_ViewBinding binding,
      icdnzy target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * DebouncingOnClickListener drops clicks that come in quick succession and calls doClick only
   * for the first. The clicked view is passed to the target unchanged.
   */
  @Override
  public void doClick(View view) {
    target.onViewClicked(view);
  }

  public boolean icdruf() {
    return icdrty;
  }

  public void icdrug(boolean value) {
    this.icdrty = value;
  }

  public int icdruh() {
    return icdrtz;
  }

  public void icdrui(int value) {
    this.icdrtz = value;
  }

  public int icdruj() {
    return icdrua;
  }

  public void icdruk(int value) {
    this.icdrua = value;
  }

  public boolean icdrul() {
    return icdrub;
  }

  public void icdrum(boolean value) {
    this.icdrub = value;
  }

  public int icdrun() {
    return icdruc;
  }

  public void icdruo(int value) {
    this.icdruc = value;
  }
}
