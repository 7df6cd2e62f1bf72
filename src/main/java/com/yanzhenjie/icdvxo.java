package com.yanzhenjie;

import androidx.legacy.app.icdvxg;
import androidx.versionedparcelable.icdvya;

/**
 * Permission checks take a rule alongside the name; the other two methods take a request.
 */
public interface icdvxo {

    boolean icdvyd(String permission, icdvya rule);

    boolean icdvyg(String permission, icdvya rule);

    void icdvye(icdvxg request);

    boolean icdvxn(icdvxg request);
}
