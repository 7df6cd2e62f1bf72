package androidx.legacy.widget;

import android.content.Context;

import com.bumptech.glide.load.MediaAddedCallback;
import com.google.android.gms.common.internal.constants.MediaFoundCallback;

import app.model.MediaItem;

import java.util.List;

/** Finds the media links of a page and keeps a list of them. */
public interface MediaFinder {
    /** Adds item to list unless a listed item has its link, and then reports the list. */
    void addIfNewLink(MediaItem item, List list, MediaAddedCallback complete);

    /** Resolves link on a background thread and reports each media item found. */
    void findMediaLinks(Context context, String link, String fileName, String title, MediaFoundCallback callback);
}
