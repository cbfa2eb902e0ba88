/*
 * Two Robolectric tests launch MainActivity through LaunchApp and poll the Compose tree from
 * ComposeHost until an expected onboarding text appears. The tests resolve the texts through
 * ComposeResourceReader instead of hard-coding them, so the assertions follow the resource strings
 * in whichever language is in effect. The second test changes both the JVM default locale and the
 * application locales, and it restores the default locale at the end because that setting is
 * process-wide.
 */
package com.valnedex.encly;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeResourceReader;
import unnamed.OnboardingStrings;
import unnamed.qf4;
import uitree.ComposeHost;
import uitree.Node;

/**
 * On a fresh install MainActivity starts at onboarding and shows its welcome step.
 * With the app's language set to German, the same step shows the German texts.
 */
@RunWith(RobolectricTestRunner.class)
public final class LaunchTest {
    @Test
    public void freshInstallShowsTheOnboardingWelcome() throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        String headline = ComposeResourceReader.string(OnboardingStrings.welcomeHeadline.getValue());
        // The loop polls at most 100 times, idling the main looper and sleeping 50 ms each round.
        // That gives the first screen about five seconds to compose, and the loop ends as soon as
        // the headline node exists.
        for (int i = 0; i < 100 && root.findByText(headline) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // root.dump() is the assertion message, so a failure prints the whole node tree for
        // diagnosis.
        assertNotNull(root.dump(), root.findByText(headline));
        assertNotNull(root.dump(), root.findByText(ComposeResourceReader.string(OnboardingStrings.welcomeText.getValue())));
        // The two choices (create a vault, restore a backup) are buttons.
        Node getStarted = root.findByText(ComposeResourceReader.string(qf4.bn.getValue()));
        Node haveBackup = root.findByText(ComposeResourceReader.string(qf4.bo.getValue()));
        assertNotNull(root.dump(), getStarted);
        // For each choice, clickable() must find a node that reacts to clicks; a visible label
        // alone is not enough.
        assertNotNull(root.dump(), getStarted.clickable());
        assertNotNull(root.dump(), haveBackup);
        assertNotNull(root.dump(), haveBackup.clickable());
    }

    @Test
    public void withTheAppLanguageGermanTheWelcomeIsInGerman() throws Exception {
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            // This is read while the default locale is English, so it yields the English headline
            // that must later be absent.
            String english = ComposeResourceReader.string(OnboardingStrings.welcomeHeadline.getValue());
            // The per-app language, as the system's app-language setting stores it.
            RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("de"));
            ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
            Node root = ComposeHost.of(controller.get()).root;
            // The default changes only after launch, and only so that ComposeResourceReader
            // resolves the German headline to compare against.
            Locale.setDefault(Locale.GERMAN);
            String german = ComposeResourceReader.string(OnboardingStrings.welcomeHeadline.getValue());
            // This guards the assertNull below: if both texts were equal, finding the German one
            // would fail the English check for the wrong reason.
            assertNotEquals(english, german);
            for (int i = 0; i < 100 && root.findByText(german) == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertNotNull(root.dump(), root.findByText(german));
            assertNull(root.dump(), root.findByText(english));
        } finally {
            // Restoring the default keeps the German locale from leaking into later tests in the
            // same JVM.
            Locale.setDefault(before);
        }
    }
}
