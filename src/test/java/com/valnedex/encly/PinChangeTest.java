package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StringHolderEight;
import unnamed.StringHolderFour;
import unnamed.StringHolderNine;
import unnamed.StringHolderSeven;
import unnamed.VaultRepository;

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
        PinVaultManager vault = setUpVault();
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
        await(root, () -> root.findByText(settings)).onClick.run();
        await(root, () -> root.findByText(changePin)).onClick.run();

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

    private static void enterPin(Node root, String pin, Supplier<Node> button) throws InterruptedException {
        // The field takes a PIN once the screen is not busy (a check running disables it).
        await(root, () -> {
            Node field = withKind(root, "TextField");
            return field != null && field.onTextChange != null ? field : null;
        }).onTextChange.accept(pin);
        ShadowLooper.idleMainLooper();
        await(root, () -> {
            Node found = button.get();
            return found != null && found.onClick != null ? found : null;
        }).onClick.run();
        ShadowLooper.idleMainLooper();
    }

    private static Supplier<Node> withKindSupplier(Node root, String kind) {
        return () -> withKind(root, kind);
    }

    private static void awaitUnlocked(PinVaultManager vault) throws InterruptedException {
        for (int i = 0; i < 100 && !vault.isDatabaseUnlocked(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
    }

    /** Runs the main looper until the value shows (at most 5 s). */
    private static <T> T await(Node root, Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not shown:\n" + root.dump());
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), then locked. */
    private static PinVaultManager setUpVault() throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(OLD_PIN, OLD_PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        assertNotNull(vault);
        return vault;
    }

    private static Node withKind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
