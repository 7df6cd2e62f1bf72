package com.google.android.gms.measurement.sdk;

import com.chad.library.adapter.base.entity.icduie;

/** Makes the download engine's task store. */
public interface TaskStoreFactory {
    icduie createTaskStore();
}
