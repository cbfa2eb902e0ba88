package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StringHolderFour;
import unnamed.VaultRepository;

/**
 * Job D10 through MainActivity: unlock, settings, change PIN (PinCodeConfig): the current PIN, the
 * new PIN twice; then a relaunch: the lock screen refuses the old PIN and the new one opens the vault.
 */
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
        PinVaultManager vault = setUpVault();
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
