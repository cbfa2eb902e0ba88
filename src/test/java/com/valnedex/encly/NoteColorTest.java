package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.ArchiveStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteColor;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/** Job D27 (a note's colour from the editor), through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class NoteColorTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Paint samples";

    @Test
    public void pressingAColourStoresItsKeyOnTheNote() throws Exception {
        PinVaultManager vault = setUpVault();
        Node root = unlock(vault);
        String pin = ComposeResourceReader.string(ArchiveStrings.pin.getValue());
        String teal = ComposeResourceReader.string(NoteColor.TEAL.labelKey);

        // Home -> open the note -> the colour buttons show with the stored note's actions.
        await(root, () -> root.findByText(TITLE)).onClick.run();
        await(root, () -> root.findByText(pin));
        Node button = await(root, () -> root.findByText(teal));
        assertEquals(root.dump(), "Button", button.kind);

        // Press teal: the stored note's colour is teal's key.
        button.onClick.run();
        NoteEntity colored = await(root, () -> {
            NoteEntity note = homeNote(vault);
            return note != null && NoteColor.TEAL.key.equals(note.color) ? note : null;
        });
        assertEquals("teal", colored.color);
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

    /** The note as a home-list note (neither trashed nor archived), read through the program's DAO; null if not there. */
    private static NoteEntity homeNote(PinVaultManager vault) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
            for (Object each : all) {
                if (TITLE.equals(((NoteEntity) each).title)) {
                    return (NoteEntity) each;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), with one note, then locked. */
    private static PinVaultManager setUpVault() throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = TITLE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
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
