package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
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
import unnamed.ArchiveStrings;
import unnamed.ComposeResourceReader;
import unnamed.EditorStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/** Pinning and archiving a note from the editor, and the archive (it lists the note; it opens; unarchive; the empty archive), through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class ArchiveTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Old receipts";

    @Test
    public void anArchivedNoteLeavesHomeShowsInTheArchiveAndUnarchiveBringsItBack() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String archive = ComposeResourceReader.string(ArchiveStrings.archive.getValue());
        String unarchive = ComposeResourceReader.string(ArchiveStrings.unarchive.getValue());
        String archiveEntry = ComposeResourceReader.string(ArchiveStrings.drawerArchive.getValue());

        // Home -> the note's action sheet (a long press) -> archive: the note is gone from the list.
        await(root, () -> root.findByText(TITLE));
        assertTrue(root.longPress(TITLE));
        JobScreens.withText(await(root, () -> JobScreens.withKind(root, "BottomSheet")), "Button", archive).onClick.run();
        await(root, () -> root.findByText(newNote) != null && root.findByText(TITLE) == null ? root : null);
        assertNull(homeNote(vault));

        // The archive route lists it.
        JobScreens.fromDrawer(root, archiveEntry);
        Node title = await(root, () -> root.findByText(TITLE));
        assertEquals(root.dump(), "Row", title.parent.kind);
        assertNull(root.dump(), root.findByText(newNote));

        // Its title opens it in the editor, whose back returns to the archive.
        title.onClick.run();
        await(root, () -> JobScreens.withText(root, "TextField", TITLE));
        JobScreens.withText(root, "Button", "Back").onClick.run();
        await(root, () -> root.findByText(unarchive));

        // Unarchive: it leaves the archive and is a home note again; the empty archive says so.
        root.findByText(unarchive).onClick.run();
        await(root, () -> root.findByText(TITLE) == null ? root : null);
        await(root, () -> root.findByText(ComposeResourceReader.string(
                new unnamed.ak4(new unnamed.StringResourceProvider11((byte) 4)).getValue())));
        NoteEntity restored = await(root, () -> homeNote(vault));
        assertTrue(!restored.isArchived);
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
