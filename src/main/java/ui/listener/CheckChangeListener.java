/*
 * Copies a check box's state into its download record, then has the adapter's fragment refresh its
 * button and select-all state.
 */
package ui.listener;

import android.widget.CompoundButton;

import com.google.android.gms.gass.internal.DownloadRecord;
import com.google.android.material.floatingactionbutton.DownloadListAdapter;

public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final DownloadListAdapter host;
  public final DownloadRecord item;

  public int mode;
  public byte flag;

  public CheckChangeListener(DownloadListAdapter host, DownloadRecord item) {
    this.host = host;
    this.item = item;
    this.mode = 1181907349;
    this.flag = 0;
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    // The record is updated first, so both refresh calls run after it already holds the new
    // checked value. Android also calls this when code changes the box with setChecked.
    this.item.setChecked(isChecked);
    DownloadListAdapter.fragmentOf(this.host).updateButtonState();
    DownloadListAdapter.fragmentOf(this.host).updateSelectAllState();
  }

  public int getMode() {
    return mode;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public byte getFlag() {
    return flag;
  }

  public void setFlag(byte flag) {
    this.flag = flag;
  }
}
