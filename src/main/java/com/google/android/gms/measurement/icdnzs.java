package com.google.android.gms.measurement;

import androidx.appcompat.app.AppCompatActivity;

/** The home screen, opened by the splash on later launches and by the first-run page. */
public class icdnzs extends AppCompatActivity {
}
