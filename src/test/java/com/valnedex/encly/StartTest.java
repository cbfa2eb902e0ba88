/*
 * Checks the application start under Robolectric: the service graph held by the container supplies
 * the app's sessionLockManager, and onCreate reloads a clipboard clear recorded in the
 * "encly_clip_pending" preferences into ClipboardGuard.pending, field by field.
 */
package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClipboardGuard;
import unnamed.ServiceGraph;

/** The process start builds the service graph, and a clipboard clear still pending is taken up again. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    @Test
    public void processStartBuildsTheGraphAndRestoresAPendingClipboardClear() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ServiceGraph graph = (ServiceGraph) app.container.getValue();
        assertSame(graph.sessionLockManager.getValue(), app.sessionLockManager);
        assertNotNull(app.appScope);

        // commit writes synchronously, so the values are stored before onCreate runs.
        app.getSharedPreferences("encly_clip_pending", Context.MODE_PRIVATE).edit()
                .putLong("stamp", 7L).putLong("copied_at", 1_000L).putBoolean("due", true).commit();
        // Clearing the static first means the asserted values can only come from this onCreate
        // call.
        ClipboardGuard.pending = null;
        app.onCreate();

        assertEquals(7L, ClipboardGuard.pending.stamp);
        assertEquals(1_000L, ClipboardGuard.pending.copiedAt);
        assertTrue(ClipboardGuard.pending.due);
    }
}
