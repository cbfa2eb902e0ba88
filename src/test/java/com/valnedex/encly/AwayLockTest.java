/*
 * Drives the away-lock path in two ways. The first test puts a counter into the static
 * AwayLockRegistry.actions under an id from nextId and sends the broadcast itself. The second
 * unlocks the vault through MainActivity, stops the activity and reads the alarm that
 * ShadowAlarmManager captured. Both tests depend on the registry being static state shared with
 * the app: a registered entry is removed once it runs, so a later broadcast with that id finds
 * nothing. Robolectric delivers broadcasts and posted work only while the main looper is idled, so
 * every step idles it explicitly.
 */
package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import uitree.ComposeHost;
import unnamed.AutoLockDelay;
import unnamed.AwayLockRegistry;
import unnamed.PinVaultManager;

/**
 * The away-lock broadcast, delivered to the receiver the manifest declares, runs the lock
 * action registered under its id once and finishes the broadcast 1.5 s later; from MainActivity's
 * start, the app in the background arms the away-lock alarm, whose broadcast locks the vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class AwayLockTest {
    /**
     * setPackage on each intent limits delivery to this app's own receivers.
     */
    private static final String ACTION = "com.valnedex.encly.action.AWAY_LOCK";

    @Test
    public void theBroadcastRunsTheRegisteredLockOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger runs = new AtomicInteger();
        // The id is taken from the registry's shared counter, so it cannot match an id that other
        // code already took from it.
        int id = AwayLockRegistry.nextId.getAndIncrement();
        AwayLockRegistry.actions.put(id, runs::incrementAndGet);

        app.sendBroadcast(new Intent(ACTION).setPackage(app.getPackageName()).putExtra("id", id));
        // Idling runs the receiver, which calls the counter once and removes the entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertFalse(AwayLockRegistry.actions.containsKey(id));
        // Idling 1.5 s lets the first broadcast's delayed finish run before the second broadcast
        // is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500L));

        // The same id again, or another action, runs nothing.
        app.sendBroadcast(new Intent(ACTION).setPackage(app.getPackageName()).putExtra("id", id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500L));
        // The entry is gone, so the count is still 1.
        assertEquals(1, runs.get());
    }

    @Test
    public void inTheBackgroundTheAwayLockAlarmLocksTheVault() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // With a 30 s delay, the alarm must trigger at least 25 s after the elapsed time read once
        // the 1 s idle has passed: 30 000 − 1 000 = 29 000 > 25 000.
        app.sessionLockManager.configHolder.setAutoLockDelay(AutoLockDelay.SECONDS_30);
        char[] pin = "482916".toCharArray();
        PinVaultManager vault = JobScreens.setUpLockedVault(pin);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        JobScreens.unlockWith(ComposeHost.of(controller.get()).root, vault, pin);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // While the activity is in the foreground, nothing is armed.
        assertEquals(0, alarms.getScheduledAlarms().size());

        // To the background (the process counts as stopped 700 ms after its last activity stops).
        controller.pause().stop();
        // Idling 1 000 ms passes the 700 ms stop threshold.
        ShadowLooper.idleMainLooper(1_000L, TimeUnit.MILLISECONDS);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() > SystemClock.elapsedRealtime() + 25_000L);
        // The id comes from the PendingIntent's saved intent. A missing extra gives −1, which the
        // containsKey check below would reject.
        int id = shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", -1);
        assertTrue(AwayLockRegistry.actions.containsKey(id));
        assertTrue(vault.isDatabaseUnlocked());

        // Firing sends the PendingIntent's broadcast; idling then delivers it to the receiver,
        // which runs the registered lock.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vault.isDatabaseUnlocked());
        assertEquals(Boolean.TRUE, app.sessionLockManager.idleStateView.getValue());
        assertFalse(AwayLockRegistry.actions.containsKey(id));
    }
}
