/*
 * RecyclerView calls getItemOffsets for each child, and the margins come from its adapter position
 * and the grid's span count.
 */
package com.bumptech.glide.manager;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.annotation.AdsFragment;

/**
 * Even gaps in the home screen's grid: the spacing falls between columns and rows and along the
 * edges, each column giving up an equal share of its width.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final AdsFragment host;
    public final int spacing;

    public SpacingDecoration(AdsFragment host, int spacing) {
        this.host = host;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        // The cast needs a GridLayoutManager; any other layout manager throws ClassCastException
        // here.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spacing 30 and 3 columns: column 0 gets left 30 right 10, column 1 left 20 right
        // 20, column 2 left 10 right 30, so every inner gap is 30 and each cell loses 40.
        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;
        // Only the first row gets a top offset; each cell's bottom offset separates the rows and
        // pads below the last one.
        outRect.top = position < spanCount ? spacing : 0;
        outRect.bottom = spacing;
    }
}
