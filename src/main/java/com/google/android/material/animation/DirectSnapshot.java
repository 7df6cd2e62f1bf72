package com.google.android.material.animation;

/** A download status that goes straight to the receiver instead of through the per-id queues. */
public interface DirectSnapshot {
}
