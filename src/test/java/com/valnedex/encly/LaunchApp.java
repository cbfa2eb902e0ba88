package com.valnedex.encly;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Run by {@link Launcher}, not by the test suite (surefire's default includes skip this name):
 * creates the app and its launcher activity as Android would and prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class LaunchApp {
    @Test
    public void launch() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.valnedex.encly.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("Started " + controller.get().getClass().getName());
        System.out.println(ScreenText.of(controller.get()));
    }
}
