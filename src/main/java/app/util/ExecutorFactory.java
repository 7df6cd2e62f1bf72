package app.util;

import com.google.android.material.ripple.NamedThreadFactory;

import app.crypto.DesDecryptor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

    public static final int KEEP_ALIVE_SECONDS = 15;

    public String prefix;
    public long timeout;
    public byte kind;
    public String suffix;

    public ExecutorFactory() {
        this.prefix = DesDecryptor.lookup(1239);
        this.timeout = 2123950149L;
        this.kind = (byte) 0;
        this.suffix = DesDecryptor.lookup(1240);
    }

    /**
     * No core threads plus a SynchronousQueue: every task goes to an idle thread or a new one, so
     * thread count has no bound under load; idle threads end after 15 seconds.
     */
    public static ThreadPoolExecutor newCachedExecutor(String namePrefix) {
        return new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                new NamedThreadFactory(namePrefix));
    }

    /**
     * The LinkedBlockingQueue has no capacity limit, so tasks beyond poolSize running ones wait instead
     * of being rejected for lack of room.
     */
    public static ThreadPoolExecutor newFixedExecutor(int poolSize, String namePrefix) {
        return newFixedExecutorWithQueue(poolSize, new LinkedBlockingQueue(), namePrefix);
    }

    // Core threads are allowed to time out so an idle pool shrinks to zero.
    public static ThreadPoolExecutor newFixedExecutorWithQueue(
            int poolSize, LinkedBlockingQueue queue, String namePrefix) {
        // Core and maximum are both poolSize, so the pool never exceeds poolSize threads; poolSize below 1 makes this
        // constructor throw IllegalArgumentException.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(
                        poolSize,
                        poolSize,
                        KEEP_ALIVE_SECONDS,
                        TimeUnit.SECONDS,
                        queue,
                        new NamedThreadFactory(namePrefix));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
