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
import unnamed.StringHolderFour;

/**
 * Job D7 through MainActivity: after five wrong PINs the vault is locked out: the right PIN is not
 * checked, and a relaunch shows the lockout (the pad takes no PIN; its countdown text has a hidden key
 * and is left out); once the lockout time has passed the right PIN opens the vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class LockoutTest {
    private static final char[] OLD_PIN = "482916".toCharArray();

    @Test
    public void fiveWrongPinsLockTheVaultOutUntilTheTimeHasPassed() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());

        for (int i = 0; i < 5; i++) {
            int charged = i + 1;
            enterPin(root, "11111" + i, withKindSupplier(root, "Button"));
            // The attempt is charged when it is checked; the pad takes a PIN again once its result is in.
            await(root, () -> vault.pinVault.store.getInt("lockout.failures", 0) == charged ? root : null);
            ShadowLooper.idleMainLooper();
            await(root, () -> withKind(root, "TextField").onTextChange != null ? root : null);
            assertTrue(root.findByText(wrongPin) != null);
        }
        assertTrue(vault.pinVault.remainingLockoutMs() > 0);

        // Locked out: the right PIN is not even checked (ObjectUtils.clearPinBuffer drops it while the
        // lockout runs); the vault stays locked.
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(5, vault.pinVault.store.getInt("lockout.failures", 0));
        assertFalse(vault.isDatabaseUnlocked());

        // A relaunch during the lockout shows it: the pad takes no PIN (no countdown text: hidden key).
        controller.pause().stop().destroy();
        controller = LaunchApp.startMainActivity();
        Node relaunched = ComposeHost.of(controller.get()).root;
        await(relaunched, () -> withKind(relaunched, "TextField").onTextChange == null ? relaunched : null);
        assertNull(relaunched.findByText(wrongPin));

        // The lockout time passes: the pad works again and the right PIN opens the vault.
        for (int i = 0; i < 40 && vault.pinVault.remainingLockoutMs() > 0; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        assertEquals(0L, vault.pinVault.remainingLockoutMs());
        // The pad's countdown ticks once a second to zero.
        Node lock = relaunched;
        for (int i = 0; i < 10 && withKind(lock, "TextField").onTextChange == null; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        enterPin(lock, new String(OLD_PIN), withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
    }
}
