/*
 * Dialog click handler that closes one tab. It keeps the icdnzy list and the icdrnx tab it was
 * built with, and passes both to the static icdnzy.closeTab whatever button was pressed.
 */
package com.google.android.gms.ads_base;

import android.content.DialogInterface;

import com.google.android.gms.dynamite.descriptors.com.google.icdrnx;
import com.yanzhenjie.permission.checker.icdnzy;

public class CloseTabClickListener implements DialogInterface.OnClickListener {
  public final icdnzy tabList;
  public final  icdrnx tab;

  public CloseTabClickListener(icdnzy tabList, icdrnx tab) {
    this.tabList = tabList;
    this.tab = tab;
  }

  /**
   * Which button was pressed is ignored. Every click goes to closeTab with the stored tabList and
   * tab.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    icdnzy.closeTab(tabList, tab);
  }

  /**
   * Plain values with the accessor pairs below. onClick never reads them.
   */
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
