/*
 * Binds and unbinds the RecyclerView of a FileListFragment. The constructor finds the required
 * view by id in the given root view and stores it on the fragment; unbind clears both the stored
 * target and that fragment field. The label, marker and hint fields are set in the constructor and
 * used only through their accessors.
 */
package com.google.android.gms.ads.mediation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.getdownss.videogetall.R;

import app.crypto.DesDecryptor;

public class FileListFragment_ViewBinding implements Unbinder {

    public FileListFragment target;

    public String label;

    public char marker;

    public String hint;

    public FileListFragment_ViewBinding(FileListFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bwfbuvx, DesDecryptor.lookup(127), RecyclerView.class);
        this.label = DesDecryptor.lookup(865);
        this.marker = 'x';
        this.hint = DesDecryptor.lookup(866);
    }

    @Override
    public void unbind() {
        FileListFragment target = this.target;
        // A second unbind call finds target null and throws IllegalStateException, so each binding
        // can be unbound only once.
        if (target == null) {
            throw new IllegalStateException(DesDecryptor.lookup(650));
        } else {
            this.target = null;
            target.recyclerView = null;
        }
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public char getMarker() {
        return this.marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public String getHint() {
        return this.hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
