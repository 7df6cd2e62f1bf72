/*
 * A single-method factory, so the engine is handed the maker of its DownloadTaskStore instead of
 * building one itself.
 */
package com.google.android.gms.measurement.sdk;

import com.chad.library.adapter.base.entity.DownloadTaskStore;

/** Makes the download engine's task store. */
public interface TaskStoreFactory {
    DownloadTaskStore createTaskStore();
}
