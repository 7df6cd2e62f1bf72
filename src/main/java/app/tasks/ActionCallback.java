/*
 * Adapts an ActivityFilter into a DownloadEventListener: handleEvent answers each download event
 * with the filter's accept result, so the filter alone decides which events this listener handles.
 * The numeric and string fields are settable values that handleEvent never reads.
 */
package app.tasks;

import androidx.legacy.app.DownloadEvent;
import androidx.versionedparcelable.DownloadEventListener;

import base.filter.ActivityFilter;

import app.crypto.DesDecryptor;

public class ActionCallback extends DownloadEventListener {

    public final ActivityFilter filter;
    public int priority = 443446725;
    public int getPriority(){ return priority; }
    public void setPriority(int priority){ this.priority = priority; }
    
    public String tag = DesDecryptor.lookup(1042);
    public String getTag(){ return tag; }
    public void setTag(String tag){ this.tag = tag; }
    
    public int flags = 1642584571;
    public int getFlags(){ return flags; }
    public void setFlags(int flags){ this.flags = flags; }
    
    public int limit = 1615795560;
    public int getLimit(){ return limit; }
    public void setLimit(int limit){ this.limit = limit; }
    
    public String name = DesDecryptor.lookup(1043);
    public String getName(){ return name; }
    public void setName(String name){ this.name = name; }

    public ActionCallback(ActivityFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean handleEvent(DownloadEvent event) {
        // A null filter makes this reject every event instead of throwing.
        return filter != null && filter.accept(event);
    }
}
