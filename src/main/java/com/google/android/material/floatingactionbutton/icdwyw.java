package com.google.android.material.floatingactionbutton;

/** Marker type of icdvvo's second constructor; it has no members. */
public class icdwyw {
}
