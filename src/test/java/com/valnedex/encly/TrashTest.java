package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.lockAfterOnboarding;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.unlockedNewVault;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.EditorStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.StringResourceLoader;
import unnamed.TrashStrings;
import unnamed.VaultRepository;
import unnamed.ak4;

/**
 * Moving a note to the trash and the first-commit trash screen (the trashed notes listed; restore;
 * delete for ever and empty the trash, each after its confirmation; a trashed note opened read-only; selection left),
 * through MainActivity from the lock screen on.
 */
@RunWith(RobolectricTestRunner.class)
public final class TrashTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Old receipts";

    @Test
    public void aTrashedNoteLeavesHomeShowsInTheTrashAndRestoreBringsItBack() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String trash = ComposeResourceReader.string(TrashStrings.drawerTrash.getValue());

        // Home -> open the note -> the note menu's delete: back on home, the note is gone from the list.
        await(root, () -> root.findByText(TITLE)).clickable().onClick.run();
        // The note's title shows once it is loaded; the menu's delete needs the loaded note.
        await(root, () -> withText(root, "TextField", TITLE));
        await(root, () -> root.findByText(ComposeResourceReader.string(EditorStrings.moreOptions.getValue()))).clickable().onClick.run();
        await(root, () -> withText(root, "Button", ComposeResourceReader.string(EditorStrings.delete.getValue()))).onClick.run();
        await(root, () -> root.findByText(newNote) != null && root.findByText(TITLE) == null ? root : null);
        assertNull(homeNote(vault, TITLE));

        // The trash route lists it, on a card of the trash list.
        JobScreens.fromDrawer(root, trash);
        Node card = await(root, () -> root.findByText(TITLE)).parent;
        assertEquals(root.dump(), "Card", card.kind);
        assertNull(root.dump(), root.findByText(newNote));

        // A long press selects it; the close control leaves the selection.
        card.onLongPress.run();
        await(root, () -> Boolean.TRUE.equals(root.findByText(TITLE).parent.checked) ? root : null);
        withText(root, "IconButton", "Close").onClick.run();
        await(root, () -> root.findByText(TITLE).parent.checked == null ? root : null);
        assertNull(root.dump(), withText(root, "Icon", "Restore"));

        // Selected again and restored: it leaves the trash and is a home note again.
        root.findByText(TITLE).parent.onLongPress.run();
        await(root, () -> withText(root, "Icon", "Restore")).parent.onClick.run();
        await(root, () -> root.findByText(TITLE) == null ? root : null);
        NoteEntity restored = await(root, () -> homeNote(vault, TITLE));
        assertTrue(!restored.isTrash);
    }

    @Test
    public void deleteForeverAndEmptyTrashAskFirstAndATrashedNoteOpensReadOnly() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        for (String title : new String[] {"First", "Second", "Third"}) {
            trash(vault, title);
        }
        lockAfterOnboarding(vault);
        Node root = startUnlocked(vault, PIN);
        String trash = ComposeResourceReader.string(TrashStrings.drawerTrash.getValue());
        JobScreens.fromDrawer(root, trash);
        await(root, () -> root.findByText("Third"));

        // A tap opens the note read-only: its text shows and can't be edited; the editor's back returns.
        root.findByText("First").parent.onClick.run();
        Node field = await(root, () -> withText(root, "TextField", "First"));
        if (field.onTextChange != null) {
            field.onTextChange.accept("Changed");
        }
        assertNotNull(root.dump(), await(root, () -> withText(root, "TextField", "First")));
        assertNull(root.dump(), withText(root, "TextField", "Changed"));
        withText(root, "Button", "Back").onClick.run();
        await(root, () -> root.findByText("Second"));

        // Delete for ever asks first: dismissed, the note stays; confirmed, it is gone for good.
        root.findByText("Second").parent.onLongPress.run();
        await(root, () -> withText(root, "Icon", "Delete forever")).parent.onClick.run();
        withText(await(root, () -> withKind(root, "AlertDialog")), "Button", "dismiss").onClick.run();
        await(root, () -> withKind(root, "AlertDialog") == null ? root : null);
        assertEquals(3, trashedNotes(vault).size());
        withText(root, "Icon", "Delete forever").parent.onClick.run();
        withText(await(root, () -> withKind(root, "AlertDialog")), "Button", "confirm").onClick.run();
        await(root, () -> root.findByText("Second") == null ? root : null);
        assertEquals(2, await(root, () -> trashedNotes(vault).size() == 2 ? trashedNotes(vault) : null).size());

        // Empty trash (the bar's menu item) asks first, then removes the rest; the empty trash says so.
        String emptyTrash = RuntimeEnvironment.getApplication().getString(R.string.trash_empty_action);
        withText(root, "MenuItem", emptyTrash).onClick.run();
        withText(await(root, () -> withKind(root, "AlertDialog")), "Button", "confirm").onClick.run();
        String emptyTitle = ComposeResourceReader.string(new ak4(new StringResourceLoader((byte) 20)).getValue());
        await(root, () -> trashedNotes(vault).isEmpty() && root.findByText("Third") == null ? root : null);
        assertNotNull(root.dump(), root.findByText(emptyTitle));
    }

    /** Puts a note of that title in the vault's trash, as the editor's delete leaves it. */
    static void trash(PinVaultManager vault, String title) throws InterruptedException {
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        note.isTrash = true;
        note.trashedAt = System.currentTimeMillis();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
    }

    /** The trash as the program's DAO lists it. */
    private static List<?> trashedNotes(PinVaultManager vault) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            return new ArrayList<>((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeTrashedNotes(), continuation)));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The note as a home-list note (neither trashed nor archived), read through the program's DAO; null if not there. */
    private static NoteEntity homeNote(PinVaultManager vault, String title) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
            for (Object each : all) {
                if (title.equals(((NoteEntity) each).title)) {
                    return (NoteEntity) each;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
