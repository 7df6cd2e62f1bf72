/*
 * Declares counters, start and end times, flags, state checks, a message and an error, plus
 * release, flush and reset operations.
 */
package app.ui2;

import com.google.android.gms.common.wrappers.icdvpa;

public interface Session extends icdvpa {
    int getCount();
    long getStartTime();
    void release();  byte getFlags();
    void flush();  void reset();  boolean isEnabled();  String getMessage();  boolean isRunning();  long getEndTime();  boolean isClosed();  Throwable getError();  boolean isReady(); }
