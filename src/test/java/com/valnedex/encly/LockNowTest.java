package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import unnamed.StringResourceProvider6;
import unnamed.ak4;
import unnamed.VaultRepository;

/**
 * Job D10 through MainActivity: unlock, settings, change PIN (PinCodeConfig): a wrong current PIN is
 * refused; the current PIN, the new PIN twice; then a relaunch: the lock screen refuses the old PIN and the new one opens the vault.
 */
/**
 * Job D13's "lock now" through MainActivity: from the notes list, lock now drops the database key and
 * shows the lock screen; the PIN opens the vault again and returns to the notes list.
 */
@RunWith(RobolectricTestRunner.class)
public final class LockNowTest {
    private static final char[] OLD_PIN = "482916".toCharArray();

    @Test
    public void lockNowLocksTheVaultAndThePinOpensItAgain() throws Exception {
        PinVaultManager vault = setUpVault();
        String lockNow = ComposeResourceReader.string(new ak4(new StringResourceProvider6((byte) 20)).getValue());
        String lockTitle = ComposeResourceReader.string(CommonStrings.pinTitle.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_ENTRY_SUMMARY.getValue());

        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);

        await(root, () -> root.findByText(lockNow)).onClick.run();
        await(root, () -> root.findByText(lockTitle));
        assertFalse(vault.isDatabaseUnlocked());

        enterPin(root, new String(OLD_PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        await(root, () -> root.findByText(settings));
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
