/*
 * Robolectric boot check: the runner creates the manifest's application, and the test asserts it
 * is an AppInitApplication and that ContextHolder.getContext returns that same object, which holds
 * only if startup stored it there.
 */
package com.getdownss.videogetall;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.internal.util.ContextHolder;
import com.jeremyfeinstein.AppInitApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void manifestApplicationStartsAndHandsOutItsContext() {
        Object application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof AppInitApplication);
        assertSame(application, ContextHolder.getContext());
    }
}
