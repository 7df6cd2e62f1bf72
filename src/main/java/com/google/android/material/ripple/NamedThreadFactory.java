/*
 * ThreadFactory naming each new thread with the prefix, a dash and a counter that starts at 1. The
 * AtomicInteger keeps numbers unique when threads are made concurrently; prefix "dl" gives dl-1,
 * dl-2 and so on.
 */
package com.google.android.material.ripple;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the threads of a download pool: prefix, then a running number. */
public class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger count = new AtomicInteger(1);

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + "-" + count.getAndIncrement());
    }
}
