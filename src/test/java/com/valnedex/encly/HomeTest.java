/*
 * Seeds a locked vault holding one note titled TITLE, launches MainActivity, and checks that the
 * lock screen hides the note until the PIN is typed and the button pressed, after which the vault
 * is open and the note shows.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;

/** A note stored through the program's repository shows on the home screen once the PIN opens the vault. */
@RunWith(RobolectricTestRunner.class)
public final class HomeTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Shopping list";

    @Test
    public void aStoredNoteShowsOnTheHomeScreenAfterUnlocking() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        String lockTitle = ComposeResourceReader.string(CommonStrings.pinTitle.getValue());
        assertNotNull(root.dump(), root.findByText(lockTitle));
        assertNull(root.dump(), root.findByText(TITLE));

        // The PIN goes into the lock screen's text field, and the looper is idled so the entry is
        // composed before the button's click reads it.
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        // Polls up to 100 times at 50 ms until the title appears, leaving time for the vault to
        // open and the list to load.
        for (int i = 0; i < 100 && root.findByText(TITLE) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
        assertNotNull(root.dump(), root.findByText(TITLE));
        assertNull(root.dump(), root.findByText(lockTitle));
    }
}
