package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertFalse;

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
import unnamed.StringHolderFour;
import unnamed.StringHolderNine;
import unnamed.StringHolderSeven;

/**
 * Job D10 through MainActivity: unlock, settings, change PIN (PinCodeConfig): a wrong current PIN is
 * refused; the current PIN, the new PIN twice; then a relaunch: the lock screen refuses the old PIN and the new one opens the vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class PinChangeTest {
    private static final char[] OLD_PIN = "482916".toCharArray();
    private static final String NEW_PIN = "735024";

    @Test
    public void aChangedPinOpensTheVaultAfterARelaunchAndTheOldOneIsRefused() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_ENTRY_SUMMARY.getValue());
        String changePin = ComposeResourceReader.string(StringHolderSeven.pinText55.getValue());
        String currentTitle = ComposeResourceReader.string(StringHolderNine.pinText59.getValue());
        String newSubtitle = ComposeResourceReader.string(StringHolderNine.pinText60.getValue());
        String confirmTitle = ComposeResourceReader.string(StringHolderNine.pinText57.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        String currentWrong = ComposeResourceReader.string(StringHolderNine.pinText63.getValue());

        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);

        // Home -> settings -> change PIN.
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        await(root, () -> root.findByText(changePin)).clickable().onClick.run();

        // A wrong current PIN is refused; the current PIN, then the new PIN twice.
        await(root, () -> root.findByText(currentTitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(currentWrong));
        enterPin(root, new String(OLD_PIN), () -> root.findByText(confirm));
        await(root, () -> root.findByText(newSubtitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(confirmTitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        // Set: the PIN screen leaves (back to the settings screen).
        await(root, () -> root.findByText(currentTitle) == null && root.findByText(confirmTitle) == null
                && root.findByText(changePin) != null ? root : null);

        // Relaunch: the process ends (the key is dropped, the vault locked), MainActivity starts again.
        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node lock = ComposeHost.of(second.get()).root;
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());

        enterPin(lock, new String(OLD_PIN), withKindSupplier(lock, "Button"));
        await(lock, () -> lock.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());

        enterPin(lock, NEW_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
    }
}
