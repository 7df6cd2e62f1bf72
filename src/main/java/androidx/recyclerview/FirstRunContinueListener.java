/*
 * Click listener for a first-run page's continue control: every click calls
 * icdnzo.callOpenNextScreen with the page passed to the constructor. Beside that it stores a
 * title, a marker character and a hint. The title and hint are filled by lookups and all three are
 * reachable only through accessors.
 */
package androidx.recyclerview;

import android.view.View;

import androidx.interpolator.icdnzo;

import app.crypto.DesDecryptor;

public class FirstRunContinueListener implements View.OnClickListener {
    public final icdnzo firstRunPage;

    public String icdopy;
    public char icdopz;
    public String icdoqa;

    public FirstRunContinueListener(icdnzo activity) {
        firstRunPage = activity;
        // Two consecutive lookup indexes fill the title and the hint; every new listener repeats
        // both lookups.
        icdopy = DesDecryptor.lookup(719);
        this.icdopz = 'w';
        this.icdoqa = DesDecryptor.lookup(720);
    }

    /**
     * Delegates to the static callOpenNextScreen with the stored activity. The clicked view, title, marker and
     * hint are not used.
     */
    @Override
    public void onClick(View v) {
        icdnzo.callOpenNextScreen(firstRunPage);
    }

    /**
     * These getter and setter pairs accept any value, null included, and do not affect onClick.
     */
    public String icdoqe() {
        return icdopy;
    }

    public void icdoqf(String title) {
        this.icdopy = title;
    }

    public char icdoqg() {
        return icdopz;
    }

    public void icdoqh(char marker) {
        this.icdopz = marker;
    }

    public String icdoqi() {
        return icdoqa;
    }

    public void icdoqj(String hint) {
        this.icdoqa = hint;
    }
}
