/*
 * Wraps one TaskRunner so that another thread can wait for it to finish. run executes the runner
 * while it holds this object's monitor, then sets done and calls notifyAll. A waiter has to
 * synchronize on this object and call wait in a loop while isDone is false.
 */
package com.google.android.gms.dynamite.descriptors.com;

import app.nativead.TaskRunner;

/**
 * Runs the TaskRunner on each run, then wakes threads waiting on this object.
 */
public class NotifyingTaskRunnable implements Runnable {
    public final TaskRunner runner;
    public boolean done = false;

    public NotifyingTaskRunnable(TaskRunner runner) {
        this.runner = runner;
        // The three extra fields get fixed start values here, and neither run nor isDone uses
        // them.
        this.icdwno = 0;
        this.icdwnp = 1209272662;
        this.icdwnq = true;
    }

    /**
     * True only after execute has returned without throwing.
     */
    public boolean isDone() {
        return done;
    }

    @Override
    public void run() {
        // The lock is held for the whole execute call, so a thread blocked in synchronized(this)
        // gets in only after run has finished.
        synchronized (this) {
            // If execute throws, done stays false and no waiter is notified.
            runner.execute();
            // The flag is set and notifyAll is called under the same lock. A waiter that checks
            // the flag and waits while holding this lock cannot miss the signal.
            done = true;
            this.notifyAll();
        }
    }

    public byte icdwno;
    public int icdwnp;
    public boolean icdwnq;

    public byte icdwnt() {
        return this.icdwno;
    }

    public void icdwnu(byte value) {
        this.icdwno = value;
    }

    public int icdwnv() {
        return this.icdwnp;
    }

    public void icdwnw(int value) {
        this.icdwnp = value;
    }

    public boolean icdwnx() {
        return this.icdwnq;
    }

    public void icdwny(boolean value) {
        this.icdwnq = value;
    }
}
