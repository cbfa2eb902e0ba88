package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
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
import unnamed.ClipboardCopy;
import unnamed.ClipboardGuard;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/**
 * Job D41 (the clipboard guard) through MainActivity from the lock screen on: a link copied from a
 * note is on the clipboard marked sensitive, and is cleared once its delay is up.
 */
@RunWith(RobolectricTestRunner.class)
public final class ClipboardTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aCopiedLinkIsMarkedSensitiveAndClearedAfterItsDelay() throws Exception {
        PinVaultManager vault = setUpVault("Reading list");
        Node root = unlock(vault);
        String copy = ComposeResourceReader.string(ClipboardCopy.linkCopy.getValue());

        await(root, () -> root.findByText("Reading list")).onClick.run();
        Node titleField = await(root, () -> withText(root, "TextField", "Reading list"));
        titleField.parent.children.get(titleField.parent.children.indexOf(titleField) + 1).onTextChange.accept("https://example.org/read");
        await(root, () -> withText(root, "Text", "https://example.org/read"));
        await(root, () -> withText(root, "Button", copy)).onClick.run();

        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        ClipData clip = clipboard.getPrimaryClip();
        assertNotNull(clip);
        assertEquals("https://example.org/read", clip.getItemAt(0).getText().toString());
        assertTrue(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("encly_clip_pending", Context.MODE_PRIVATE).contains("stamp"));

        // Still there just before the delay is up, gone after it.
        ShadowLooper.idleMainLooper(ClipboardCopy.CLEAR_DELAY_MS - 1000L, TimeUnit.MILLISECONDS);
        assertEquals("https://example.org/read", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ShadowLooper.idleMainLooper(2000L, TimeUnit.MILLISECONDS);
        ClipData after = clipboard.getPrimaryClip();
        assertTrue(after == null || after.getItemCount() == 0 || after.getItemAt(0).getText() == null
                || after.getItemAt(0).getText().length() == 0);
        assertNull(ClipboardGuard.pending);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("encly_clip_pending", Context.MODE_PRIVATE).contains("stamp"));
    }

    private static Node unlock(PinVaultManager vault) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        for (int i = 0; i < 100 && !vault.isDatabaseUnlocked(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
        return root;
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

    /** A vault as onboarding leaves it (RelaunchTest's steps), with one note of that title, then locked. */
    private static PinVaultManager setUpVault(String title) throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        return vault;
    }

    private static Node withKind(Node node, String kind) {
        return withText(node, kind, null);
    }

    /** The first node of that kind (and text, when given), depth first. */
    private static Node withText(Node node, String kind, String text) {
        if (kind.equals(node.kind) && (text == null || text.equals(node.text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withText(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
