package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import unnamed.ComposeResourceReader;
import unnamed.DisplayBoundsProvider;
import unnamed.EditorStrings;
import unnamed.ItemTextContent;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/** Jobs D21 (create a note) and D22 (open a note and edit it), through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class NoteEditorTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aNewNoteWithATitleIsStoredAndListed() throws Exception {
        PinVaultManager vault = setUpVault(null);
        Node root = unlock(vault);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String titlePlaceholder = ComposeResourceReader.string(EditorStrings.titlePlaceholder.getValue());
        String back = ComposeResourceReader.string(EditorStrings.back.getValue());

        await(root, () -> root.findByText(newNote)).onClick.run();
        Node placeholder = await(root, () -> root.findByText(titlePlaceholder));
        placeholder.parent.onTextChange.accept("Groceries");
        NoteEntity stored = await(root, () -> firstNote(vault, "Groceries"));
        assertEquals("Groceries", stored.title);

        await(root, () -> root.findByText(back)).onClick.run();
        assertNotNull(root.dump(), await(root, () -> root.findByText("Groceries")));
        assertNotNull(root.dump(), root.findByText(newNote));
    }

    @Test
    public void anOpenedNotesChangedTextIsStored() throws Exception {
        PinVaultManager vault = setUpVault("Shopping list");
        Node root = unlock(vault);

        await(root, () -> root.findByText("Shopping list")).onClick.run();
        Node titleField = await(root, () -> withText(root, "TextField", "Shopping list"));
        Node column = titleField.parent;
        Node textField = column.children.get(column.children.indexOf(titleField) + 1);
        assertEquals("TextField", textField.kind);
        textField.onTextChange.accept("Milk, eggs");
        NoteEntity stored = await(root, () -> {
            NoteEntity note = firstNote(vault, "Shopping list");
            return note != null && "Milk, eggs".equals(bodyText(note)) ? note : null;
        });
        assertEquals("Milk, eggs", bodyText(stored));
        assertNotNull(root.dump(), withText(root, "TextField", "Milk, eggs"));
    }

    /** The text of the stored note's one block (the value column holds the note's blocks as block JSON). */
    private static String bodyText(NoteEntity note) {
        List<?> blocks = note.value == null ? null : DisplayBoundsProvider.decodeBlocksOrNull(note.value);
        return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ItemTextContent
                ? (String) ((ItemTextContent) blocks.get(0)).text.getValue() : null;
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

    /** The stored home note of that title, read through the program's DAO. */
    private static NoteEntity firstNote(PinVaultManager vault, String title) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
            for (Object each : all) {
                NoteEntity note = (NoteEntity) each;
                if (title.equals(note.title)) {
                    return note;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), with one note of that title if given, then locked. */
    private static PinVaultManager setUpVault(String title) throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // One read opens the vault's database, so its file exists when the app starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(0L, continuation));
        if (title != null) {
            NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
            note.title = title;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        }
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
