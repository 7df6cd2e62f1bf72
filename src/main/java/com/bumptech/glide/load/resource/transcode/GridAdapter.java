/*
 * BaseQuickAdapter inflates grid_item for each tile and calls convert to fill it from the
 * GridItem. Views are recycled, so both the icon and the title are set on every call to overwrite
 * an earlier tile's values.
 */
package com.bumptech.glide.load.resource.transcode;

import androidx.arch.core.executor.GridItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getdownss.videogetall.R;
import com.google.android.gms.common.annotation.AdsFragment;

import java.util.List;

/** The home screen's tool grid: one tile (icon over title) per GridItem. */
public class GridAdapter extends BaseQuickAdapter<GridItem, BaseViewHolder> {
    public final AdsFragment host;

    public GridAdapter(AdsFragment host, List<GridItem> items) {
        super(R.layout.grid_item, items);
        this.host = host;
    }

    @Override
    protected void convert(BaseViewHolder helper, GridItem item) {
        helper.setImageResource(R.id.grid_item_icon, item.getImageRes());
        helper.setText(R.id.grid_item_title, item.getTitle());
    }
}
