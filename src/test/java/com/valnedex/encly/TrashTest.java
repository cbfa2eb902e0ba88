package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.EditorStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.TrashStrings;
import unnamed.VaultRepository;

/** Jobs D27 (move a note to the trash) and D30 (the trash lists it; restore; delete for ever), through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class TrashTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Old receipts";

    @Test
    public void aTrashedNoteLeavesHomeShowsInTheTrashAndRestoreBringsItBack() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String delete = ComposeResourceReader.string(TrashStrings.delete.getValue());
        String trash = ComposeResourceReader.string(TrashStrings.drawerTrash.getValue());

        // Home -> open the note -> delete: back on home, the note is gone from the list.
        await(root, () -> root.findByText(TITLE)).onClick.run();
        await(root, () -> root.findByText(delete)).onClick.run();
        await(root, () -> root.findByText(newNote) != null && root.findByText(TITLE) == null ? root : null);
        assertNull(homeNote(vault));

        // The trash route lists it.
        root.findByText(trash).onClick.run();
        Node title = await(root, () -> root.findByText(TITLE));
        assertEquals(root.dump(), "Row", title.parent.kind);
        assertNull(root.dump(), root.findByText(newNote));

        // Restore: it leaves the trash and is a home note again.
        withKind(title.parent, "IconButton").onClick.run();
        await(root, () -> root.findByText(TITLE) == null ? root : null);
        NoteEntity restored = await(root, () -> homeNote(vault));
        assertEquals(TITLE, restored.title);
        assertTrue(!restored.isTrash);
    }

    @Test
    public void aNoteDeletedForEverFromTheTrashIsGone() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        Node root = startUnlocked(vault, PIN);
        String delete = ComposeResourceReader.string(TrashStrings.delete.getValue());
        String deleteForever = ComposeResourceReader.string(TrashStrings.deleteForever.getValue());

        await(root, () -> root.findByText(TITLE)).onClick.run();
        await(root, () -> root.findByText(delete)).onClick.run();
        String trash = ComposeResourceReader.string(TrashStrings.drawerTrash.getValue());
        await(root, () -> root.findByText(trash)).onClick.run();
        Node button = withKind(await(root, () -> root.findByText(TITLE)).parent, "Button");
        assertEquals(deleteForever, button.text);
        button.onClick.run();
        await(root, () -> root.findByText(TITLE) == null ? root : null);
        await(root, () -> trashedNotes(vault).isEmpty() ? root : null);
        assertNull(homeNote(vault));
    }

    /** The trash as the program's DAO lists it. */
    private static List<?> trashedNotes(PinVaultManager vault) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeTrashedNotes(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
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
}
