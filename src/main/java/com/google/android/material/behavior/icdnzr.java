/*
 * Activity that shows the first_run layout and makes its continue button visible. A click starts
 * icdnzp and finishes this activity, so going back does not return here.
 */
package com.google.android.material.behavior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.getdownss.videogetall.R;
import com.google.android.gms.ads.appopen.icdnzp;

/** First-run page after the ad gate icdnzq; its continue button leads on to the second gate icdnzp. */
public class icdnzr extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_run);
        View next = findViewById(R.id.first_run_continue);
        next.setVisibility(View.VISIBLE);
        next.setOnClickListener(v -> {
            startActivity(new Intent(this, icdnzp.class));
            finish();
        });
    }
}
