/*
 * ViewPager adapter that makes one centered TextView for each string in the guide pages array. The
 * array is read once in the constructor, so the page count and the guide's indicators stay fixed
 * for the adapter's life.
 */
package com.bumptech.glide.gifencoder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.getdownss.videogetall.R;
import com.google.android.gms.dynamite.descriptors.com.google.icdnzu;

/**
 * Pages of the guide icdnzu, one text each from R.array.guide_pages. It has the guide build one
 * indicator dot per page.
 */
public class GuidePagerAdapter extends PagerAdapter {

    public final Context context;
    public final String[] pages;

    public GuidePagerAdapter(Context context, icdnzu guide) {
        this.context = context;
        this.pages = context.getResources().getStringArray(R.array.guide_pages);
        // Called from the constructor, so the guide must be ready to build its indicators before
        // this adapter exists.
        guide.createIndicators(pages.length);
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so comparing by identity is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setGravity(Gravity.CENTER);
        page.setText(pages[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added; ViewPager calls this for pages it no
        // longer keeps.
        container.removeView((View) object);
    }
}
