package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinVaultManager;
import unnamed.StringHolderFive;
import unnamed.StringHolderFour;
import unnamed.StringHolderSeven;
import unnamed.StringHolderThree;
import unnamed.StringHolderTwo;
import unnamed.VaultRepository;

/**
 * Duress and wipe PINs through MainActivity: in settings a duress PIN (or a wipe PIN) is set (current
 * PIN, the new PIN twice); after a relaunch the duress PIN opens the decoy vault, which holds none of
 * the real notes, and the real PIN still opens the real one; the wipe PIN erases the vault: the
 * notes are gone. A duress PIN removed in settings (its status shown on, then off) is refused after
 * a relaunch; so is a removed wipe PIN, which erases nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class DuressWipePinTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String SECOND_PIN = "735024";
    private static final String TITLE = "Shopping list";

    /** The running MainActivity (ended before each relaunch). */
    private ActivityController<? extends Activity> current;

    @Test
    public void theDuressPinOpensTheDecoyVaultWithoutTheRealNotes() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        String saved = ComposeResourceReader.string(StringHolderFour.pinText20.getValue());
        Node root = setSecondPin(vault, ComposeResourceReader.string(StringHolderFive.pinText22.getValue()), saved);

        Node lock = relaunch(vault);
        enterPin(lock, SECOND_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
        assertTrue(vault.isDecoyActive());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(lock, () -> lock.findByText(settings));
        assertNull(lock.dump(), lock.findByText(TITLE));

        // The real PIN still opens the real vault with its note.
        Node again = relaunch(vault);
        enterPin(again, new String(PIN), withKindSupplier(again, "Button"));
        awaitUnlocked(vault);
        assertFalse(vault.isDecoyActive());
        await(again, () -> again.findByText(TITLE));
        assertNotNull(root);
    }

    @Test
    public void aRemovedDuressPinIsRefused() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        String off = ComposeResourceReader.string(StringHolderFive.pinText23.getValue());
        String on = ComposeResourceReader.string(StringHolderFive.pinText24.getValue());
        String saved = ComposeResourceReader.string(StringHolderFour.pinText20.getValue());
        Node root = setSecondPin(vault, ComposeResourceReader.string(StringHolderFive.pinText22.getValue()), saved);
        await(root, () -> root.findByText(on));
        String removed = ComposeResourceReader.string(StringHolderThree.pinText16.getValue());
        await(root, () -> root.findByText(ComposeResourceReader.string(StringHolderThree.pinText14.getValue()))).onClick.run();
        await(root, () -> root.findByText(removed));
        await(root, () -> root.findByText(off));

        // After a relaunch the duress PIN opens nothing.
        Node lock = relaunch(vault);
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());
        enterPin(lock, SECOND_PIN, withKindSupplier(lock, "Button"));
        await(lock, () -> lock.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());
        assertFalse(vault.isDecoyActive());
    }

    @Test
    public void aRemovedWipePinErasesNothing() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        String saved = ComposeResourceReader.string(StringHolderSeven.pinText93.getValue());
        Node root = setSecondPin(vault, ComposeResourceReader.string(StringHolderSeven.pinText94.getValue()), saved);
        String removed = ComposeResourceReader.string(StringHolderTwo.pinText89.getValue());
        await(root, () -> root.findByText(ComposeResourceReader.string(StringHolderTwo.pinText88.getValue()))).onClick.run();
        await(root, () -> root.findByText(removed));

        // After a relaunch the wipe PIN is refused, and the real PIN still opens the vault with its note.
        Node lock = relaunch(vault);
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());
        enterPin(lock, SECOND_PIN, withKindSupplier(lock, "Button"));
        await(lock, () -> lock.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());
        Node again = relaunch(vault);
        enterPin(again, new String(PIN), withKindSupplier(again, "Button"));
        awaitUnlocked(vault);
        await(again, () -> again.findByText(TITLE));
    }

    @Test
    public void theWipePinErasesTheVault() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        String saved = ComposeResourceReader.string(StringHolderSeven.pinText93.getValue());
        setSecondPin(vault, ComposeResourceReader.string(StringHolderSeven.pinText94.getValue()), saved);

        Node lock = relaunch(vault);
        enterPin(lock, SECOND_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(lock, () -> lock.findByText(settings));
        assertNull(lock.dump(), lock.findByText(TITLE));
        assertFalse(vault.isDecoyActive());
        // The erased vault is a readable, empty one.
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation)));

        // Erased for good: after a relaunch the real PIN no longer opens a vault with the note.
        Node again = relaunch(vault);
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());
        enterPin(again, new String(PIN), withKindSupplier(again, "Button"));
        await(again, () -> again.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());
    }

    /** Unlock, home -> settings, the row's set button, current PIN, the new PIN twice; the saved text shows. */
    private Node setSecondPin(PinVaultManager vault, String setLabel, String savedText) throws Exception {
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        enterPin(root, new String(PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        await(root, () -> root.findByText(TITLE));
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        await(root, () -> root.findByText(setLabel)).clickable().onClick.run();
        enterPin(root, new String(PIN), () -> root.findByText(confirm));
        enterPin(root, SECOND_PIN, () -> root.findByText(confirm));
        enterPin(root, SECOND_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(savedText));
        current = first;
        return root;
    }

    /** The process ends (the key is dropped, the vault locked) and MainActivity starts again: its lock screen. */
    private Node relaunch(PinVaultManager vault) throws Exception {
        // The open screens' database reads settle before the process ends.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        current.pause().stop().destroy();
        // ... and the ended screens' reads are cancelled while the vault is still open.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        current = LaunchApp.startMainActivity();
        return ComposeHost.of(current.get()).root;
    }
}
