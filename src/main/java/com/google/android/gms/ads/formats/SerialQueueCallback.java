/*
 * Runs SerialDownloadQueue one task at a time. Each MSG_NEXT message handled on the queue's
 * Handler thread takes the next waiting task, records it as currentTask and starts it with the
 * queue's finishListener attached. Another task starts only when another MSG_NEXT arrives, and
 * while paused is set the message does nothing.
 */
package com.google.android.gms.ads.formats;

import android.os.Handler;
import android.os.Message;

import androidx.appcompat.text.icdzkc;
import androidx.core.internal.SerialDownloadQueue;

/**
 * On message 1, blocks on the queue's take(), stores the result as currentTask, then calls start on
 * what addFinishListener returns.
 */
public class SerialQueueCallback implements Handler.Callback {
    
    public final SerialDownloadQueue queue;
    public byte icdzlc;
    public int icdzld;
    public double icdzle;
    public double icdzlf;
    public char icdzlg;

    public SerialQueueCallback(SerialDownloadQueue queue) {
        this.icdzlc = 0;
        this.icdzld = 2081117158;
        this.icdzle = 1.60264549e-315;
        this.icdzlf = 3.59660916e-315;
        this.icdzlg = 'x';
        this.queue = queue;
    }

    
    /**
     * Runs the one-argument constructor first, then gives the same fields other values.
     */
    public SerialQueueCallback(SerialDownloadQueue queue, icdzkc queueProduct) {
        this(queue);
        this.icdzlc = 0;
        this.icdzld = 1011482498;
        this.icdzle = 2.07175721e-315;
        this.icdzlf = 1.052773926e-314;
        this.icdzlg = 'p';
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message msg) {
        if (msg.what == SerialDownloadQueue.MSG_NEXT) {
            try {
                // Skipped once paused is set. take() blocks this handler's thread until an item is
                // available.
                if (!this.queue.paused) {
                    // While take waits, every other message for this Handler's thread, including
                    // later MSG_NEXT messages, waits behind it.
                    this.queue.currentTask = SerialDownloadQueue.getWaitingTasks(this.queue).take();

                    // currentTask is assigned before start, so code reached from start can already
                    // read it.
                    this.queue.currentTask.addFinishListener(this.queue.finishListener).start();
                    return false;
                }
            } catch (InterruptedException e) {
                // An interrupt ends handling with false and nothing stored in currentTask.
                return false;
            }
        }
        // Always false, so the Handler's own handleMessage still runs after this callback.
        return false;
    }

    public byte icdzli() {
        return this.icdzlc;
    }

    public void icdzlj(byte priority) {
        this.icdzlc = priority;
    }

    public int icdzlk() {
        return this.icdzld;
    }

    public void icdzll(int limit) {
        this.icdzld = limit;
    }

    public double icdzlm() {
        return this.icdzle;
    }

    public void icdzln(double delay) {
        this.icdzle = delay;
    }

    public double icdzlo() {
        return this.icdzlf;
    }

    public void icdzlp(double scale) {
        this.icdzlf = scale;
    }

    public char icdzlq() {
        return this.icdzlg;
    }

    public void icdzlr(char symbol) {
        this.icdzlg = symbol;
    }
}
