/*
 * Robolectric tests for the download engine, driven through DownloadTaskManager against a local
 * HttpServer whose behaviour the fields switch per test: range support, a length header, range
 * ends ignored, a forced error status, and a byte count after which every response waits on a
 * latch. setUp installs a config that swaps in FileOutput before the manager is built, so every
 * engine output goes to a plain RandomAccessFile. Each test starts a download, waits until the
 * manager's thread pool is idle, then reads the stored task record and the file. In these tests
 * status -3 follows a complete file, -2 a pause and -1 a failure.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.collection.DownloadEngineConfig;
import androidx.core.content.pm.DownloadTaskRecord;
import androidx.drawerlayout.DownloadOutput;

import com.bumptech.glide.load.engine.executor.GiveUpRetryException;
import com.bumptech.DownloadComponentHolder;
import com.facebook.ads.internal.bridge.fbsdk.DownloadOutputMaker;
import com.facebook.RangeSegment;
import com.google.android.gms.ads.formats.DownloadTaskManager;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allator.fzalun.ComponentProvider;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** The download engine against a small HTTP server on 127.0.0.1 that serves known bytes. */
@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest {
    /**
     * 100 KiB, small enough to come back in a single range.
     */
    private static final int SMALL = 100 * 1024;
    private static final int LARGE = 2560 * 1024; // the default splits 1..5 MiB in two ranges

    private HttpServer server;
    private ExecutorService serverThreads;
    private byte[] content;
    /**
     * These switches are read by serve on server threads; each test sets them before it starts a
     * download.
     */
    private boolean ranges = true;
    private boolean length = true;
    private boolean ignoreRangeEnd;
    private int failWith;
    /**
     * Byte offset within a response after which serve waits on gate; the default never reaches it.
     */
    private int holdAfter = Integer.MAX_VALUE;
    /**
     * Released once, either by a test or by tearDown, after which every held response runs on to
     * its end.
     */
    private final CountDownLatch gate = new CountDownLatch(1);
    /**
     * Written from server threads and read by the test, so a copy-on-write list avoids concurrent
     * modification.
     */
    private final List<String> rangeHeaders = new CopyOnWriteArrayList<>();
    private DownloadTaskManager manager;
    private File target;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Four server threads let both ranges of a LARGE file be answered at the same time.
        serverThreads = Executors.newFixedThreadPool(4);
        server.setExecutor(serverThreads);
        server.createContext("/file", this::serve);
        server.start();
        // The default output, RandomAccessFileOutput, opens its file with a hidden mode string that the stand-in
        // cannot give; the engine takes this plain seekable file output through its config.
        DownloadEngineConfig parts = new DownloadEngineConfig();
        parts.outputMaker = new FileOutput();
        // The provider is installed on the shared DownloadComponentHolder, so it must be in place
        // before the manager is created.
        DownloadComponentHolder.getInstance().setProvider(new ComponentProvider(parts));
        manager = new DownloadTaskManager();
        target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "video.bin");
    }

    @After
    public void tearDown() {
        // The latch is released before stopping so handler threads blocked in serve can return
        // instead of waiting out their 20 s.
        gate.countDown();
        server.stop(0);
        serverThreads.shutdownNow();
    }

    @Test
    public void servedFileDownloadsWholeInOneRange() throws Exception {
        content = bytes(SMALL);
        DownloadTaskRecord record = download();
        assertEquals(-3, record.getStatus());
        assertEquals(1, record.getConnectionCount());
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        // No sibling ".temp" file remains after completion.
        assertFalse(new File(target.getPath() + ".temp").exists());
    }

    @Test
    public void servedFileDownloadsWholeInSeveralRanges() throws Exception {
        content = bytes(LARGE);
        DownloadTaskRecord record = download();
        assertEquals(-3, record.getStatus());
        assertEquals(2, record.getConnectionCount());
        // For 2621440 bytes split in two, the second range runs from 1310720 to 2621439.
        assertTrue(rangeHeaders.contains("bytes=" + LARGE / 2 + "-" + (LARGE - 1)));
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void serverWithoutRangesOrLengthStillGivesTheWholeFile() throws Exception {
        // With ranges off the server answers 200 with the full body, and with length off it sends
        // a 0 length, so the response is chunked and has no size.
        ranges = false;
        length = false;
        content = bytes(LARGE);
        DownloadTaskRecord record = download();
        assertEquals(-3, record.getStatus());
        // The total still ends at 2621440, learned from the bytes actually received.
        assertEquals(LARGE, record.getTotal());
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void pausedDownloadResumesFromTheStoredOffsets() throws Exception {
        content = bytes(LARGE);
        // Each response pauses after 262144 bytes, that is 32 chunks of 8192, so the task is
        // caught mid-download.
        holdAfter = 256 * 1024;
        // Started without download() so the test can poll and pause while the server is holding.
        manager.start(url(), target.getPath(), false, 100, 0, 0, false, null, false);
        int id = manager.taskStore.findTask(idOf()).getId();
        long deadline = System.currentTimeMillis() + 20000;
        // Waits up to 20 s until the stored record shows some bytes, so the pause lands after
        // progress has been saved.
        while (manager.taskStore.findTask(id).getSoFar() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(manager.pause(id));
        // Released after pausing so the blocked handler threads finish; the paused task must not
        // turn them into a completed file.
        gate.countDown();
        awaitIdle();
        DownloadTaskRecord record = manager.taskStore.findTask(id);
        assertEquals(-2, record.getStatus());
        // While paused, the target file itself does not exist yet.
        assertFalse(target.exists());
        List<RangeSegment> segments = manager.taskStore.findSegments(id);
        assertEquals(2, segments.size());
        // The record's byte count equals the sum of bytes across its two stored segments.
        assertEquals(RangeSegment.totalDownloadedBytes(segments), record.getSoFar());
        assertTrue(record.getSoFar() > 0 && record.getSoFar() < LARGE);
        // A resume must ask each segment for the range from its current offset to its end offset.
        List<String> expected = new ArrayList<>();
        for (RangeSegment segment : segments) {
            expected.add("bytes=" + segment.currentOffset + "-" + segment.endOffset);
        }

        rangeHeaders.clear();
        record = download();
        assertEquals(-3, record.getStatus());
        // The header list is the failure message, so a mismatch shows what was actually requested.
        assertTrue(rangeHeaders.toString(), rangeHeaders.containsAll(expected));
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void lengthThatDoesNotMatchEndsInTheEnginesError() throws Exception {
        // Every ranged reply runs to the end of the file whatever end was asked, so the first
        // range gets more bytes than it requested.
        ignoreRangeEnd = true;
        content = bytes(LARGE);
        DownloadTaskRecord record = download();
        assertEquals(-1, record.getStatus());
        // The record's error text begins with the GiveUpRetryException class name, and
        // errorMessage is also the failure message.
        assertTrue(record.errorMessage, record.errorMessage.startsWith(GiveUpRetryException.class.getName()));
        assertFalse(target.exists());
    }

    @Test
    public void finishedFileIsNotFetchedAgainUnlessForced() throws Exception {
        content = bytes(SMALL);
        download();
        rangeHeaders.clear();
        // A second run with the same URL and path finishes as -3 without sending any request.
        assertEquals(-3, download().getStatus());
        assertTrue(rangeHeaders.isEmpty());
        // bytes(102401) differs from the first content, so a match below proves the file was
        // fetched again.
        content = bytes(SMALL + 1);
        // Only the seventh argument differs from download(); with it true the finished file is
        // downloaded again.
        manager.start(url(), target.getPath(), false, 100, 0, 0, true, null, false);
        awaitIdle();
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void serverErrorEndsInErrorWithoutFile() throws Exception {
        content = bytes(SMALL);
        // Every request gets 404 with no body.
        failWith = 404;
        DownloadTaskRecord record = download();
        assertEquals(-1, record.getStatus());
        assertFalse(target.exists());
    }

    private DownloadTaskRecord download() throws Exception {
        manager.start(url(), target.getPath(), false, 100, 0, 0, false, null, false);
        awaitIdle();
        // The record is found by the id the manager derives from URL and path, so it must match
        // the target used in start.
        return manager.taskStore.findTask(idOf());
    }

    private int idOf() {
        return androidx.lifecycle.livedata.core.DownloadUtils.generateId(url(), target.getPath());
    }

    /**
     * Sleeps at least once, then until the pool has no active and no queued work, or 20 s pass; it
     * does not assert, so callers check the record.
     */
    private void awaitIdle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        do {
            Thread.sleep(20);
        } while ((manager.threadPool.executor.getActiveCount() > 0 || manager.threadPool.executor.getQueue().size() > 0)
                && System.currentTimeMillis() < deadline);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
    }

    private static byte[] bytes(int size) {
        byte[] data = new byte[size];
        // Seeded with the size, so the same size always gives the same bytes and different sizes
        // give different content.
        new Random(size).nextBytes(data);
        return data;
    }

    private void serve(HttpExchange exchange) throws IOException {
        if (failWith != 0) {
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(failWith, -1);
            exchange.close();
            return;
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        int start = 0;
        int end = content.length - 1;
        boolean partial = ranges && range != null;
        if (partial) {
            rangeHeaders.add(range);
            // substring(6) drops "bytes=", and the -1 limit keeps a trailing empty end, so
            // "bytes=100-" splits into "100" and "".
            String[] bounds = range.substring(6).split("-", -1);
            start = Integer.parseInt(bounds[0]);
            if (!bounds[1].isEmpty() && !ignoreRangeEnd) {
                // Example: "bytes=1310720-2621439" gives start 1310720 and end 2621439, so count
                // is 1310720.
                end = Integer.parseInt(bounds[1]);
            }
            exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + end + "/" + content.length);
        }
        int count = end - start + 1;
        // 206 only when a range was honoured; with length off the 0 asks HttpServer for a chunked
        // body.
        exchange.sendResponseHeaders(partial ? 206 : 200, length ? count : 0);
        try (OutputStream out = exchange.getResponseBody()) {
            // Sends 8192-byte chunks and, once the sent count reaches holdAfter, flushes what it
            // has and waits on gate for up to 20 s.
            for (int sent = 0; sent < count; sent += 8192) {
                if (sent >= holdAfter) {
                    out.flush();
                    gate.await(20, TimeUnit.SECONDS);
                }
                // Math.min trims the last chunk when count is not a multiple of 8192.
                out.write(content, start + sent, Math.min(8192, count - sent));
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the server thread's owner can see it.
            Thread.currentThread().interrupt();
        } catch (IOException ignored) {
            // the client stopped reading
        }
    }

    /** A seekable file output. */
    static class FileOutput implements DownloadOutputMaker {
        @Override
        public DownloadOutput create(File file) throws IOException {
            RandomAccessFile raf = new RandomAccessFile(file, "rw");
            return new DownloadOutput() {
                public void write(byte[] bytes, int offset, int count) throws IOException {
                    raf.write(bytes, offset, count);
                }

                public void flushAndSync() throws IOException {
                    // Syncs the file descriptor, forcing written bytes to the device and not just
                    // the stream.
                    raf.getFD().sync();
                }

                public void close() throws IOException {
                    raf.close();
                }

                public void seek(long offset) throws IOException {
                    raf.seek(offset);
                }

                public void setLength(long newLength) throws IOException {
                    raf.setLength(newLength);
                }
            };
        }

        @Override
        public boolean supportSeek() {
            return true;
        }
    }
}
