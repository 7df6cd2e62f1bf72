/*
 * Renaming icdoui or icdqpv would make valueOf throw for slot data that still carries the old
 * name.
 */
package com.bumptech.glide.load.model;

/**
 * Kinds of ad slot in the ad configuration. icdoui (AdMob) and icdqpv (Audience Network) also
 * name the network in a slot, so their names are data: FullScreenAdWrapper reads them back with valueOf.
 */
public enum AdSlotKind {
    DEFAULT, icdoui, icdqpv, FIRST_PLACEMENT, SECOND_PLACEMENT
}
