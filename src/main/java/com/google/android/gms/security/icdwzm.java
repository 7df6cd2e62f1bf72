package com.google.android.gms.security;

import androidx.core.text.util.icdvvo;

/** Holds the shared download-service proxy. */
public class icdwzm {
    private static final icdvvo INSTANCE = new icdvvo();

    public static icdvvo icdxae() {
        return INSTANCE;
    }
}
