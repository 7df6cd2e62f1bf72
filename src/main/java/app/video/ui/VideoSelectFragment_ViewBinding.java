/*
 * Binds a VideoSelectFragment's five view fields from a source view, routes download button clicks
 * to a DownloadsButtonClickListener, and undoes this in unbind. The constructor looks up each view
 * by id, failing through Butter Knife's Utils when one is missing or of the wrong type, and keeps
 * the download button so unbind can detach its listener. unbind clears the target reference and
 * all five fields, so it can succeed only once.
 */
package app.video.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.DownloadsButtonClickListener;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

/**
 * Assign a target View to VideoSelectFragment
 *
 */
public class VideoSelectFragment_ViewBinding implements Unbinder {
  public VideoSelectFragment target;

  public View downloadView;

  public VideoSelectFragment_ViewBinding(VideoSelectFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bwfbuvx, DesDecryptor.lookup(127), RecyclerView.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bwfbuzl, DesDecryptor.lookup(484), RelativeLayout.class);

    View view;
    // The download button is fetched untyped first so the same View can be cast, stored for unbind
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.bwfbusn, DesDecryptor.lookup(380));
    target.downloadButton = Utils.castView(view, R.id.bwfbusn, DesDecryptor.lookup(125), Button.class);
    downloadView = view;
    view.setOnClickListener(new DownloadsButtonClickListener(this, target));

    target.selectAllBox = Utils.findRequiredViewAsType(source, R.id.bwfbuzj, DesDecryptor.lookup(318), CheckBox.class);
    target.selectButton = Utils.findRequiredViewAsType(source, R.id.bwfbvan, DesDecryptor.lookup(653), Button.class);
  }  public String hint = DesDecryptor.lookup(875);

  
  public String getHint(){ return hint; }
  
  public void setHint(String hint){ this.hint = hint; }
  
  public double ratio = 1.84434709e-315;
  
  public double getRatio(){ return ratio; }
  public void setRatio(double ratio){ this.ratio = ratio; }
  
  public boolean visible = true;
  
  public boolean isVisible(){ return visible; }
  public void setVisible(boolean visible){ this.visible = visible; }
  
  public long timestamp = 1370861602L;
  
  public long getTimestamp(){ return timestamp; }
  public void setTimestamp(long timestamp){ this.timestamp = timestamp; }

  @Override
  public void unbind() {
    VideoSelectFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException(DesDecryptor.lookup(650));
    this.target = null;

    target.recyclerView = null;
    target.bottomBar = null;
    target.downloadButton = null;
    target.selectAllBox = null;
    target.selectButton = null;

    // Removing the listener drops its references to this binding and to the fragment.
    downloadView.setOnClickListener(null);
    downloadView = null;
  }
}
