package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.ScreenHelpers;
import unnamed.StringHolderFour;

/**
 * The lockout through MainActivity: the fifth wrong PIN locks the vault out: the pad closes and shows the
 * countdown (lock_lockout_*), a relaunch shows it again, and once the lockout time has passed the pad
 * opens and the right PIN opens the vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class LockoutTest {
    private static final char[] OLD_PIN = "482916".toCharArray();

    @Test
    public void fiveWrongPinsShowTheCountdownAndRefuseThePadUntilItEnds() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());

        for (int i = 0; i < 4; i++) {
            int charged = i + 1;
            enterPin(root, "11111" + i, withKindSupplier(root, "Button"));
            // The attempt is charged when it is checked; the pad takes a PIN again once its result is in.
            await(root, () -> vault.pinVault.store.getInt("lockout.failures", 0) == charged ? root : null);
            await(root, () -> withKind(root, "TextField").onTextChange != null ? root : null);
            assertTrue(root.findByText(wrongPin) != null);
        }
        // The fifth starts the lockout: the pad closes at once and the countdown shows.
        enterPin(root, "111114", withKindSupplier(root, "Button"));
        await(root, () -> vault.pinVault.store.getInt("lockout.failures", 0) == 5 ? root : null);
        assertTrue(vault.pinVault.remainingLockoutMs() > 0);
        await(root, () -> root.findByText(ScreenHelpers.formatLockout(vault.pinVault.remainingLockoutMs(), null)));
        assertNull(withKind(root, "TextField").onTextChange);
        assertNull(root.findByText(wrongPin));

        // A relaunch during the lockout shows it again.
        controller.pause().stop().destroy();
        controller = LaunchApp.startMainActivity();
        Node relaunched = ComposeHost.of(controller.get()).root;
        await(relaunched, () -> relaunched.findByText(ScreenHelpers.formatLockout(vault.pinVault.remainingLockoutMs(), null)));
        assertNull(withKind(relaunched, "TextField").onTextChange);

        // The countdown ticks once a second to zero; then the pad works again and the right PIN opens the vault.
        for (int i = 0; i < 60 && withKind(relaunched, "TextField").onTextChange == null; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        assertEquals(0L, vault.pinVault.remainingLockoutMs());
        assertFalse(vault.isDatabaseUnlocked());
        enterPin(relaunched, new String(OLD_PIN), withKindSupplier(relaunched, "Button"));
        awaitUnlocked(vault);
    }
}
