package com.valnedex.encly;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: launches MyApplication and MainActivity under Robolectric (the app's host
 * here) through {@link LaunchApp}, and prints what the first screen shows. While start classes
 * are still on the out-list (build/excluded-sources.txt), it prints where the start stops.
 */
public final class Launcher {
    private static final String[] START_CLASSES = {
            "com.valnedex.encly.MyApplication", "com.valnedex.encly.MainActivity"};

    public static void main(String[] args) {
        for (String name : START_CLASSES) {
            try {
                Class.forName(name, false, Launcher.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println("The start stops: " + name
                        + " is not in the build yet (see build/excluded-sources.txt and the README).");
                return;
            }
        }
        Result result = JUnitCore.runClasses(LaunchApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
