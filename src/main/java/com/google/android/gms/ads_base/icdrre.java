package com.google.android.gms.ads_base;

import android.content.DialogInterface;

import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.yanzhenjie.permission.checker.icdnzy;

public class icdrre implements DialogInterface.OnClickListener {
  public final icdnzy icdrrh;
  public final  icdrnx icdrri;

  public icdrre(icdnzy owner, icdrnx target) {
    this.icdrrh = owner;
    this.icdrri = target;
  }

  /**
   * Which button was pressed is ignored. Every click goes to icdrrn with the stored owner and
   * target.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    icdnzy.icdrrn(icdrrh, icdrri);
  }

  public int icdrrf = 356213956;
  public int icdrrg = 1933540269;

  public int icdrrj() {
    return icdrrf;
  }

  public void icdrrk(int value) {
    this.icdrrf = value;
  }

  public int icdrrl() {
    return icdrrg;
  }

  public void icdrrm(int value) {
    this.icdrrg = value;
  }
}
