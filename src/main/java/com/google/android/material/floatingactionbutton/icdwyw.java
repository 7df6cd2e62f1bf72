package com.google.android.material.floatingactionbutton;

/** Marker type of icdvvo's constructor; it has no members. */
public class icdwyw {
}
