/*
 * Checks that starting MainActivity fills the config of the RemoteConfigLoader held in the app's
 * ServiceGraph. The test polls until config appears, then compares two of its fields with the
 * matching string resources.
 */
package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeResourceReader;
import unnamed.RemoteConfigLoader;
import unnamed.ServiceGraph;
import unnamed.ze4;

/**
 * Start tasks: after MainActivity starts, the app's start task has loaded the biometric
 * prompt texts in the background (RemoteConfigLoader), from the string resources.
 */
@RunWith(RobolectricTestRunner.class)
public final class PromptTextsTest {
    @Test
    public void theStartLoadsThePromptTexts() throws Exception {
        LaunchApp.startMainActivity();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        RemoteConfigLoader loader = (RemoteConfigLoader) ((ServiceGraph) app.container.getValue()).remoteConfigLoader.getValue();
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about five seconds, give
        // the background load time to set config. The loop ends early as soon as config is
        // non-null.
        for (int i = 0; i < 100 && loader.config == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // If the load never finished, config is still null and the test fails here, before the
        // field checks.
        assertNotNull(loader.config);
        // unavailableMessage and cancelLabel must equal the strings behind ze4.ad and ze4.at.
        assertEquals(ComposeResourceReader.string(ze4.ad.getValue()), loader.config.unavailableMessage);
        assertEquals(ComposeResourceReader.string(ze4.at.getValue()), loader.config.cancelLabel);
    }
}
