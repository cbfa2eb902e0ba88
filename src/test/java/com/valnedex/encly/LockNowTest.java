package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.StringResourceProvider6;
import unnamed.ak4;

/**
 * "Lock now" through MainActivity: from the notes list, lock now drops the database key and
 * shows the lock screen; the PIN opens the vault again and returns to the notes list; after a restart of the
 * activity, lock now does the same.
 */
@RunWith(RobolectricTestRunner.class)
public final class LockNowTest {
    private static final char[] OLD_PIN = "482916".toCharArray();

    @Test
    public void lockNowLocksTheVaultAndThePinOpensItAgain() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN, "Shopping list");
        String lockNow = ComposeResourceReader.string(new ak4(new StringResourceProvider6((byte) 20)).getValue());
        String lockTitle = ComposeResourceReader.string(CommonStrings.pinTitle.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());

        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);

        await(root, () -> root.findByText(lockNow)).clickable().onClick.run();
        await(root, () -> root.findByText(lockTitle));
        assertFalse(vault.isDatabaseUnlocked());

        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        await(root, () -> root.findByText(settings));

        // Right after a restart of the activity (the vault stays open): nothing of the first one reads the locked vault.
        controller.pause().stop().destroy();
        Node again = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        // The list has loaded (its note shows) before lock now, as a user sees it.
        await(again, () -> again.findByText("Shopping list"));
        Throwable[] thrown = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        try {
            await(again, () -> again.findByText(lockNow)).onClick.run();
            await(again, () -> again.findByText(lockTitle));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertNull(String.valueOf(thrown[0]), thrown[0]);
        assertFalse(vault.isDatabaseUnlocked());
    }
}
