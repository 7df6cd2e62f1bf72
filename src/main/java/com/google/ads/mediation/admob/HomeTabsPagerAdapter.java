/*
 * A tab pager whose titles are read once, at construction, from a string array. getCount and
 * getPageTitle come from that array. getItem makes page 0 a VideoSelectFragment and page 1 a
 * FileListFragment, and stores each one on a field of host. The visible, scale and active fields
 * are set in the constructor and are only read through accessors.
 */
package com.google.ads.mediation.admob;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads.mediation.FileListFragment;
import com.google.android.gms.common.annotation.AdsFragment;

import app.video.ui.VideoSelectFragment;

/**
 * Pager whose page count is the length of the title array. getItem builds pages only for positions
 * 0 and 1.
 */
public class HomeTabsPagerAdapter extends FragmentPagerAdapter {
    public final AdsFragment host;
    public final String[] titles;

    public boolean visible;
    public double scale;
    public boolean active;
    public HomeTabsPagerAdapter(AdsFragment host, FragmentManager fm) {
        // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
        // that position. A fragment the manager already has is reused without passing through
        // getItem.
        super(fm);
        this.host = host;
        // Any title past the second gives a position for which getItem returns null.
        this.titles = host.getResources().getStringArray(R.array.bwfbsxe);

        setVisible(true);
        setScale(4.397031666E-315d);
        setActive(true);
    }

    @Override
    public Fragment getItem(int position) {
        // Each new fragment is stored on host and then read back, so host refers to the same
        // instance the pager shows.
        switch (position) {
            case 0:
                host.downloadsFragment = new VideoSelectFragment();
                return host.downloadsFragment;
            case 1:
                host.filesFragment = new FileListFragment();
                return host.filesFragment;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be less than titles.length, or the array access throws.
        return titles[position];
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
