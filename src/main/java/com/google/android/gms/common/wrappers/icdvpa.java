package com.google.android.gms.common.wrappers;

/** Base type of app.ui2.Session; it has no members. */
public interface icdvpa {
}
