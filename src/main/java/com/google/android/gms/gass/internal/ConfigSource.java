package com.google.android.gms.gass.internal;

/** Marker type of RewardConfig's holder constructor; it has no members. */
public class ConfigSource {
}
