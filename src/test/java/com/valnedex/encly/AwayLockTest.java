package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AwayLockRegistry;

/**
 * Job E4: the away-lock broadcast, delivered to the receiver the manifest declares, runs the lock
 * action registered under its id once and finishes the broadcast 1.5 s later.
 */
@RunWith(RobolectricTestRunner.class)
public final class AwayLockTest {
    private static final String ACTION = "com.valnedex.encly.action.AWAY_LOCK";

    @Test
    public void theBroadcastRunsTheRegisteredLockOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger runs = new AtomicInteger();
        int id = AwayLockRegistry.nextId.getAndIncrement();
        AwayLockRegistry.actions.put(id, runs::incrementAndGet);

        app.sendBroadcast(new Intent(ACTION).setPackage(app.getPackageName()).putExtra("id", id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertFalse(AwayLockRegistry.actions.containsKey(id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500L));

        // The same id again, or another action, runs nothing.
        app.sendBroadcast(new Intent(ACTION).setPackage(app.getPackageName()).putExtra("id", id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500L));
        assertEquals(1, runs.get());
    }
}
