/*
 * Robolectric tests for the facade Downloader, which talks to DownloadService through a binder
 * that setUp registers for bindService. Each test starts a task with a recording Listener, then
 * polls with await while idling the paused main looper, since callbacks arrive as posted messages.
 * Tests that need a complete file install DownloadEngineTest.FileOutput through
 * plugSeekableOutput. The last test injects a status snapshot through the service callback to
 * check it is routed to the right task's listener.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import androidx.browser.customtabs.Downloader;
import androidx.collection.DownloadEngineConfig;
import androidx.coordinatorlayout.widget.DownloadTaskListener;
import androidx.core.text.util.DownloadServiceProxy;
import androidx.drawerlayout.widget.DownloadIdGenerator;
import androidx.legacy.content.DownloadServiceConnection;

import com.bumptech.DownloadComponentHolder;
import com.facebook.ads.internal.threadcheck.DownloadRequest;
import com.google.android.gms.ads_base.StatusCallbackProxy;
import com.google.android.gms.dynamite.descriptors.DownloadServiceConnectionListener;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import allator.fzalun.ComponentProvider;
import app.download.DownloadService;
import app.media.MediaParcel;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Downloads through the facade Downloader, the bound download service and the statuses it sends back. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DownloadServiceTest {
    /**
     * 204800 bytes is exactly 25 chunks of 8192, so serve's fixed-size writes never run past the
     * array.
     */
    private static final int SIZE = 200 * 1024;

    private HttpServer server;
    private final byte[] content = new byte[SIZE];
    private final CountDownLatch gate = new CountDownLatch(1);
    private int holdAfter = Integer.MAX_VALUE;
    private File target;

    @Before
    public void setUp() throws IOException {
        // Seed 1 gives the same content on every run.
        new Random(1).nextBytes(content);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/file", this::serve);
        server.start();
        // Left at the default config, so the first test exercises the default output.
        DownloadComponentHolder.getInstance().setProvider(new ComponentProvider(new DownloadEngineConfig()));
        DownloadService service = Robolectric.setupService(DownloadService.class);
        // Registers the service's binder so a bindService call for DownloadService connects to it
        // without a real process.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), service.onBind(null));
        target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "video.bin");
    }

    @After
    public void tearDown() {
        gate.countDown();
        // Disconnects the shared proxy so the next test starts unbound.
        DownloadServiceProxy.getInstance().disconnect(RuntimeEnvironment.getApplication());
        server.stop(0);
    }

    @Test
    public void defaultOutputReportsItsErrorAfterTheServiceConnects() {
        List<String> connections = new CopyOnWriteArrayList<>();
        DownloadServiceConnectionListener connectListener = new DownloadServiceConnectionListener() {
            public void onConnected() {
                connections.add("connected");
            }

            public void onDisconnected() {
                connections.add("disconnected");
            }
        };
        Downloader.getInstance().addConnectionListener(connectListener);
        Listener listener = new Listener();
        DownloadRequest task = start(target, listener);
        // The default output fails with IllegalArgumentException, which arrives as the last
        // listener event, with the task at -1 and no file.
        await(() -> listener.events.stream().anyMatch(e -> e.startsWith("error")));
        assertEquals("error " + IllegalArgumentException.class.getName(), listener.events.get(listener.events.size() - 1));
        assertEquals(-1, task.getStatus());
        assertFalse(target.exists());
        Downloader.getInstance().removeConnectionListener(connectListener);
        // The listener was removed before tearDown disconnects, so it saw exactly one connect and
        // no disconnect.
        assertEquals(List.of("connected"), connections);
    }

    @Test
    public void seekableOutputGivesProgressAndTheWholeFile() throws Exception {
        plugSeekableOutput();
        Listener listener = new Listener();
        DownloadRequest task = start(target, listener);
        await(() -> listener.events.contains("completed"));
        // The event order is pending first, at least one progress, and completed last.
        assertEquals("pending", listener.events.get(0));
        assertTrue(listener.events.contains("progress"));
        assertEquals("completed", listener.events.get(listener.events.size() - 1));
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        // The facade's status lookup by id and path agrees with the finished state -3.
        assertEquals(-3, Downloader.getInstance().getStatus(task.getId(), target.getPath()));
    }

    @Test
    public void pauseStopsTheDownload() throws Exception {
        plugSeekableOutput();
        // After 65536 bytes, 8 chunks, the server waits, so the task is mid-download when paused.
        holdAfter = 64 * 1024;
        Listener listener = new Listener();
        DownloadRequest task = start(target, listener);
        await(() -> listener.events.contains("progress"));
        // pauseById reports 1 for the single task paused by that id.
        assertEquals(1, Downloader.getInstance().pauseById(task.getId()));
        await(() -> listener.events.contains("paused"));
        gate.countDown();
        // Both the facade lookup and the task object must reach -2 after the held response is
        // released.
        await(() -> Downloader.getInstance().getStatus(task.getId(), target.getPath()) == -2 && task.getStatus() == -2);
        assertFalse(listener.events.contains("completed"));
        assertFalse(target.exists());
    }

    @Test
    public void statusFromTheServiceCallbackReachesOnlyTheListenerOfItsId() {
        // The default ids come from a hidden format string, so the stand-in gives every task one id.
        plugSeekableOutput().idGenerator = new DownloadIdGenerator() {
            public int matchRecord(int oldId, String url, String path, boolean pathAsDirectory) {
                return generateId(url, path, pathAsDirectory);
            }

            public int generateId(String url, String path, boolean pathAsDirectory) {
                return (url + " " + path).hashCode();
            }
        };
        // With 0 every response waits before its first chunk, so no real progress can match the
        // injected value.
        holdAfter = 0;
        Listener first = new Listener();
        Listener second = new Listener();
        DownloadRequest task = start(target, first);
        start(new File(target.getParent(), "other.bin"), second);
        DownloadServiceConnection proxy = (DownloadServiceConnection) DownloadServiceProxy.getInstance().delegate;
        await(() -> proxy.isConnected());
        // The fake snapshot carries the first task's id and 123456789 as its byte count.
        new StatusCallbackProxy(proxy.callback).onSnapshot(new MediaParcel(task.getId(), 123456789L));
        await(() -> first.events.contains("progress 123456789"));
        // The second listener, registered under a different id, must not receive the injected
        // progress.
        assertFalse(second.events.contains("progress 123456789"));
    }

    private DownloadRequest start(File file, Listener listener) {
        // setCallbackProgressTimes(100) asks for progress callbacks, so the seekable test sees at
        // least one progress event.
        DownloadRequest task = Downloader.getInstance().createTask(url()).setPath(file.getPath()).setCallbackProgressTimes(100).setListener(listener);
        task.start();
        return task;
    }

    /**
     * Returns the installed config so a test can set further fields on it, as the id test does.
     */
    private DownloadEngineConfig plugSeekableOutput() {
        DownloadEngineConfig parts = new DownloadEngineConfig();
        parts.outputMaker = new DownloadEngineTest.FileOutput();
        DownloadComponentHolder.getInstance().setProvider(new ComponentProvider(parts));
        return parts;
    }

    private static void await(BooleanSupplier condition) {
        // Counted real sleeps, so the wait does not follow the test clock; met once is enough.
        boolean met = false;
        // Up to 2000 rounds of 10 ms, about 20 s, idling the main looper each round because PAUSED
        // mode never runs posted callbacks by itself.
        for (int i = 0; i < 2000 && !(met = condition.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                TimeUnit.MILLISECONDS.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(met);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
    }

    private void serve(HttpExchange exchange) throws IOException {
        // Always a full 200 response with a length header; ranges are never honoured here.
        exchange.sendResponseHeaders(200, content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < content.length; sent += 8192) {
                // Flushes what was sent and waits on gate for up to 20 s once sent reaches
                // holdAfter.
                if (sent >= holdAfter) {
                    out.flush();
                    gate.await(20, TimeUnit.SECONDS);
                }
                out.write(content, sent, 8192);
            }
        } catch (InterruptedException | IOException ignored) {
            // the client stopped reading
        }
    }

    /**
     * Records each callback as a string in a thread-safe list that await polls from the test
     * thread.
     */
    private static class Listener extends DownloadTaskListener {
        final List<String> events = new CopyOnWriteArrayList<>();

        public void completed(DownloadRequest task) {
            events.add("completed");
        }

        public void fileComplete(DownloadRequest task) {
        }

        public void alreadyRunning(DownloadRequest task) {
            events.add("warn");
        }

        public void paused(DownloadRequest task, int soFar, int total) {
            events.add("paused");
        }

        public void pending(DownloadRequest task, int soFar, int total) {
            events.add("pending");
        }

        public void progress(DownloadRequest task, int soFar, int total) {
            // The injected snapshot value gets its own text so tests can tell it apart from real
            // progress.
            events.add(soFar == 123456789 ? "progress " + soFar : "progress");
        }

        public void error(DownloadRequest task, Throwable error) {
            events.add("error " + error.getClass().getName());
        }
    }
}
