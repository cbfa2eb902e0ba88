/*
 * Drives MainActivity's change-PIN flow end to end under Robolectric, with the expected texts read
 * from the string resources the screens use, so assertions follow the shown wording. Each test
 * starts from a locked vault built by setUpLockedVault with OLD_PIN. It unlocks that vault on the
 * lock screen, then walks home, settings and the change-PIN screen by waiting for a text and
 * clicking it. A relaunch is imitated by destroying the first activity, dropping the cached key
 * and locking the vault before starting a new MainActivity against the same PinVaultManager. Vault
 * state is checked on that manager, and screen steps on the composed node tree.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.ScreenHelpers;
import unnamed.StringHolderFive;
import unnamed.StringHolderFour;
import unnamed.StringHolderNine;

/**
 * Changing the PIN through MainActivity: unlock, settings, change PIN (PinCodeConfig): a wrong current PIN is
 * refused; the current PIN, the new PIN twice; then a relaunch: the lock screen refuses the old PIN and the new one opens the vault.
 * In the decoy vault (opened with a duress PIN) a new PIN is refused (PinResult.FAILED): the save-failed text shows.
 * Locked out by failed attempts, the right current PIN shows the lockout countdown, not the wrong-PIN text.
 */
@RunWith(RobolectricTestRunner.class)
public final class PinChangeTest {
    /**
     * Kept as a char array because setUpLockedVault takes one; each screen entry builds a fresh
     * String from it. NEW_PIN differs from it, so a refusal of the old PIN after the relaunch
     * shows the change took effect.
     */
    private static final char[] OLD_PIN = "482916".toCharArray();
    private static final String NEW_PIN = "735024";

    @Test
    public void aChangedPinOpensTheVaultAfterARelaunchAndTheOldOneIsRefused() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        // The change-PIN entry's label is an Android string resource read through getString,
        // unlike the other texts, which go through ComposeResourceReader.
        String changePin = RuntimeEnvironment.getApplication().getString(R.string.content_lambda_title);
        String currentTitle = ComposeResourceReader.string(StringHolderNine.pinText59.getValue());
        String newSubtitle = ComposeResourceReader.string(StringHolderNine.pinText60.getValue());
        String confirmTitle = ComposeResourceReader.string(StringHolderNine.pinText57.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        String currentWrong = ComposeResourceReader.string(StringHolderNine.pinText63.getValue());

        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        // On the lock screen the control to press is found by its Button kind, while on the
        // change-PIN steps it is the node whose text is the confirm label.
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);

        // Home -> settings -> change PIN.
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        await(root, () -> root.findByText(changePin)).clickable().onClick.run();

        // A wrong current PIN is refused; the current PIN, then the new PIN twice.
        await(root, () -> root.findByText(currentTitle));
        // NEW_PIN is not yet the current PIN, so giving it as the current one is the wrong entry
        // that must bring up the currentWrong text.
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(currentWrong));
        // After the refusal, the same step takes the right current PIN and moves on to the new-PIN
        // step marked by newSubtitle.
        enterPin(root, new String(OLD_PIN), () -> root.findByText(confirm));
        await(root, () -> root.findByText(newSubtitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(confirmTitle));
        // The second NEW_PIN answers the confirm step shown by confirmTitle. The await after it
        // returns root only once both PIN titles are gone and the change-PIN entry is visible
        // again, because await keeps polling until its supplier yields a non-null node.
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        // Set: the PIN screen leaves (back to the settings screen).
        await(root, () -> root.findByText(currentTitle) == null && root.findByText(confirmTitle) == null
                && root.findByText(changePin) != null ? root : null);

        // Relaunch: the process ends (the key is dropped, the vault locked), MainActivity starts again.
        first.pause().stop().destroy();
        // Dropping the cached key and locking the vault leave the manager as a new process finds
        // it, so the second activity must open on the lock screen.
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node lock = ComposeHost.of(second.get()).root;
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());

        // The old PIN must now produce the lock screen's wrong-PIN text (pinText41) and leave the
        // database locked.
        enterPin(lock, new String(OLD_PIN), withKindSupplier(lock, "Button"));
        await(lock, () -> lock.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());

        enterPin(lock, NEW_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
    }

    @Test
    public void lockedOutTheCurrentPinShowsTheCountdown() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN);
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        Node root = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        await(root, () -> root.findByText(ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue()))).onClick.run();
        await(root, () -> root.findByText(RuntimeEnvironment.getApplication().getString(R.string.content_lambda_title))).onClick.run();
        // Five failures charged directly through pinVault, each call returning true, put the vault
        // into lockout without typing wrong PINs on screen. The change-PIN screen is already open
        // when this happens.
        for (int i = 0; i < 5; i++) {
            assertTrue(vault.pinVault.bumpFailureCounters());
        }
        // The right current PIN is entered while the lockout is active.
        enterPin(root, new String(OLD_PIN), () -> root.findByText(confirm));
        // The expected text is rebuilt on every poll from the current remainingLockoutMs, so it
        // can match the countdown as it ticks.
        await(root, () -> root.findByText(ScreenHelpers.formatLockout(vault.pinVault.remainingLockoutMs(), null)));
        // pinText63 is the wrong-current-PIN text the first test waits for, so here the lockout
        // must not be reported as a wrong PIN.
        assertNull(root.findByText(ComposeResourceReader.string(StringHolderNine.pinText63.getValue())));
    }

    @Test
    public void inTheDecoyVaultANewPinIsRefused() throws Exception {
        PinVaultManager vault = setUpLockedVault(OLD_PIN);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        String changePin = RuntimeEnvironment.getApplication().getString(R.string.content_lambda_title);
        String newSubtitle = ComposeResourceReader.string(StringHolderNine.pinText60.getValue());
        // The text shown when saving a new PIN does not succeed.
        String saveFailed = ComposeResourceReader.string(StringHolderNine.pinText66.getValue());

        // A duress PIN is set in settings (current PIN, the new one twice).
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        await(root, () -> root.findByText(settings)).onClick.run();
        // pinText22 labels the duress-PIN entry in settings. Its flow takes the current PIN and
        // then the duress PIN twice, which here is NEW_PIN.
        await(root, () -> root.findByText(ComposeResourceReader.string(StringHolderFive.pinText22.getValue()))).onClick.run();
        enterPin(root, new String(OLD_PIN), () -> root.findByText(confirm));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        // The duress setup is done once pinText20 is shown.
        await(root, () -> root.findByText(ComposeResourceReader.string(StringHolderFour.pinText20.getValue())));

        // Relaunch; the duress PIN opens the decoy vault, whose settings' change PIN refuses a new PIN.
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of idling the main looper with a 50 ms sleep, about one second, give
            // pending work time to run before the activity is destroyed and the key dropped.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        Node lock = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        // NEW_PIN is the duress PIN here, so it opens the decoy vault, which isDecoyActive then
        // confirms.
        enterPin(lock, NEW_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
        assertTrue(vault.isDecoyActive());
        await(lock, () -> lock.findByText(settings)).onClick.run();
        await(lock, () -> lock.findByText(changePin)).onClick.run();
        // Inside the decoy, the duress PIN is what this step accepts as the current PIN.
        enterPin(lock, NEW_PIN, () -> lock.findByText(confirm));
        await(lock, () -> lock.findByText(newSubtitle));
        // A third PIN, 159357, is entered as the new PIN and once more to confirm, which reaches
        // the save.
        enterPin(lock, "159357", () -> lock.findByText(confirm));
        enterPin(lock, "159357", () -> lock.findByText(confirm));
        // After the save-failed text, the flow returns to the new-PIN step, so newSubtitle must
        // show again.
        await(lock, () -> lock.findByText(saveFailed));
        await(lock, () -> lock.findByText(newSubtitle));
    }
}
