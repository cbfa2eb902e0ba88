package com.valnedex.encly;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Run by {@link Launcher}, not by the test suite (surefire's default includes skip this name):
 * creates the app and its launcher activity as Android would and prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class LaunchApp {
    @Test
    public void launch() throws Exception {
        ActivityController<? extends Activity> controller = startMainActivity();
        System.out.println("Started " + controller.get().getClass().getName());
        System.out.println(ScreenText.of(controller.get()));
    }

    /**
     * Starts MainActivity as Android would and waits for its first screen (see awaitFirstScreen).
     * An exception that the main thread's coroutines (the recomposer, effects) hand to the uncaught
     * handler fails the start instead of leaving a screen that stopped composing.
     */
    static ActivityController<? extends Activity> startMainActivity() throws Exception {
        Throwable[] uncaught = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            if (uncaught[0] == null && !fromClosedScreen(e)) {
                uncaught[0] = e;
            }
        });
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.valnedex.encly.MainActivity");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            awaitFirstScreen(controller.get(), uncaught);
            if (uncaught[0] != null) {
                throw new AssertionError("The start failed on the main thread", uncaught[0]);
            }
            return controller;
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
    }

    /**
     * A coroutine that was already cancelled (its screen closed before this start) and then failed,
     * as a query does when the vault closes under it: not a failure of this start.
     */
    private static boolean fromClosedScreen(Throwable e) {
        for (Throwable suppressed : e.getSuppressed()) {
            if (String.valueOf(suppressed.getMessage()).contains("{Cancelled}")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the main looper until the splash screen lets the first frame draw: MainActivity keeps the
     * splash while the vault status, read on Dispatchers.IO, has not landed; then the content is
     * recomposed with it.
     */
    private static void awaitFirstScreen(Activity activity, Throwable[] uncaught) throws InterruptedException {
        View content = activity.findViewById(android.R.id.content);
        long deadline = System.currentTimeMillis() + 10_000L;
        ShadowLooper.idleMainLooper();
        // dispatchOnPreDraw is true while a pre-draw listener (the splash) holds the frame back.
        while (uncaught[0] == null && content.getViewTreeObserver().dispatchOnPreDraw()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The splash screen stayed: no vault status within 10 s");
            }
            Thread.sleep(10L);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }
}
