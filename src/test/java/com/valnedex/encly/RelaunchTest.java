package com.valnedex.encly;


import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.StringHolderFour;
import unnamed.StringResourceProvider7;
import unnamed.ak4;
import unnamed.VaultStatus;
import uitree.ComposeHost;
import uitree.Node;

/** A relaunch: with a vault set up, MainActivity shows the lock screen, and the PIN opens the vault. */
@RunWith(RobolectricTestRunner.class)
public final class RelaunchTest {
    private static final char[] PIN = "482916".toCharArray();
    /** The unlock button's label, lock_unlock, read from the program's string table. */
    private static final ak4 UNLOCK_LABEL = new ak4(new StringResourceProvider7((byte) 4));

    @Test
    public void relaunchWithAVaultShowsTheLockScreen() throws Exception {
        PinVaultManager vault = setUpVault();
        Node root = showLockScreen();
        assertNotNull(root.dump(), withKind(root, "TextField"));
        assertFalse(vault.isDatabaseUnlocked());
    }

    @Test
    public void aWrongPinIsRefused() throws Exception {
        PinVaultManager vault = setUpVault();
        Node root = showLockScreen();
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());
        enterPin(root, "111111");
        waitFor(() -> root.findByText(wrongPin) != null);
        assertNotNull(root.dump(), root.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());
    }

    @Test
    public void thePinOpensTheVault() throws Exception {
        PinVaultManager vault = setUpVault();
        Node root = showLockScreen();
        enterPin(root, new String(PIN));
        waitFor(vault::isDatabaseUnlocked);
        assertTrue(vault.isDatabaseUnlocked());
    }

    /** Types the PIN into the lock screen's field and presses its unlock button (lock_unlock). */
    private static void enterPin(Node root, String pin) {
        withKind(root, "TextField").onTextChange.accept(pin);
        ShadowLooper.idleMainLooper();
        Node unlock = withKind(root, "Button");
        assertEquals(ComposeResourceReader.string(UNLOCK_LABEL.getValue()), unlock.text);
        unlock.onClick.run();
    }

    /** MainActivity started as the program starts it; its first screen must be the lock screen (lock_title). */
    private static Node showLockScreen() throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        String lockTitle = ComposeResourceReader.string(CommonStrings.pinTitle.getValue());
        Node root = ComposeHost.of(controller.get()).root;
        assertNotNull(root.dump(), root.findByText(lockTitle));
        return root;
    }

    /**
     * A vault as onboarding leaves it: createVault with a new recovery phrase, the PIN set, the
     * database opened once and onboarding marked done (RestoreViewModel.performRestore's steps),
     * then locked, as a new process finds it.
     */
    private static PinVaultManager setUpVault() throws InterruptedException {
        PinVaultManager vault = JobScreens.setUpLockedVault(PIN);
        assertEquals(VaultStatus.AUTH, vault.getVaultStatus());
        return vault;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
