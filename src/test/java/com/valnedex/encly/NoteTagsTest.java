/*
 * Drives MainActivity's note editor through its tags sheet and checks the note_tags rows through
 * the program's DAO. setUpVault stores one note and one tag in an open vault. The test reads their
 * ids while the vault is still open, then locks it so that startUnlocked enters through the lock
 * screen with the PIN. Each picking step is followed by polling the stored rows through await, not
 * by a single read.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockedNewVault;

import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import unnamed.NoteTag;
import unnamed.PinVaultManager;
import unnamed.Tag;
import unnamed.VaultRepository;

/** The tag of a note: open a note, pick a tag in the editor's tags sheet (note_tags row stored), pick no tag (row gone). */
@RunWith(RobolectricTestRunner.class)
public final class NoteTagsTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void pickingATagInTheTagsSheetStoresTheLinkAndNoTagRemovesIt() throws Exception {
        // The vault comes back open, so noteId and tagId have to run before lockVault.
        PinVaultManager vault = setUpVault();
        long noteId = noteId(vault);
        long tagId = tagId(vault);
        vault.lockVault();
        Node root = startUnlocked(vault, PIN);
        String editTags = ComposeResourceReader.string(EditorStrings.editTags.getValue());
        String noTag = ComposeResourceReader.string(EditorStrings.noTag.getValue());

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        // The note's title shows once it is loaded; a tag picked before that is replaced by the loaded note.
        await(root, () -> withText(root, "TextField", "Shopping list"));
        await(root, () -> root.findByText(editTags)).clickable().onClick.run();
        Node chip = await(root, () -> withText(root, "Chip", "Work"));
        // checked may be null; comparing it with Boolean.TRUE counts null as not checked.
        assertFalse(Boolean.TRUE.equals(chip.checked));
        chip.onClick.run();
        // await only returns on non-null, so a missing link maps to null and the looper keeps
        // running until the row is stored.
        await(root, () -> links(vault, noteId).contains(new NoteTag(noteId, tagId)) ? Boolean.TRUE : null);
        // The sheet closes and the tag shows under the title.
        await(root, () -> withText(root, "Chip", "Work") == null ? withText(root, "Text", "Work") : null);

        await(root, () -> root.findByText(editTags)).clickable().onClick.run();
        // Reopening the sheet shows Work as checked, so the stored link is read back into the
        // editor.
        assertTrue(Boolean.TRUE.equals(await(root, () -> withText(root, "Chip", "Work")).checked));
        // No await is needed here: the sheet is already shown, since its Work chip was just
        // awaited.
        withText(root, "Chip", noTag).onClick.run();
        await(root, () -> links(vault, noteId).isEmpty() ? Boolean.TRUE : null);
        assertEquals(0, links(vault, noteId).size());
    }

    private static VaultRepository repository(PinVaultManager vault) {
        // Each call builds a new repository over the KeyStoreWrapper the vault's settings store
        // holds, so reads go to the stored data and not to screen state.
        return new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
    }

    /** The note's note_tags rows, read through the program's DAO. */
    private static List<?> links(PinVaultManager vault, long noteId) {
        try {
            VaultRepository repository = repository(vault);
            // runBlocking runs the suspend DAO call on this thread; the lambda hands it the
            // coroutine's continuation.
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getNoteDao().getNoteTags(noteId, continuation));
        } catch (InterruptedException e) {
            // Supplier lambdas given to await can't throw checked exceptions, so the interrupt is
            // rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    private static long noteId(PinVaultManager vault) throws InterruptedException {
        VaultRepository repository = repository(vault);
        List<?> notes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getNoteDao().observeNotes(), continuation));
        // The vault holds one note, so the first emitted list's first entry is that note; an empty
        // list would throw here.
        return ((NoteEntity) notes.get(0)).id;
    }

    private static long tagId(PinVaultManager vault) throws InterruptedException {
        VaultRepository repository = repository(vault);
        List<?> tags = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getTagDao().observeTags(), continuation));
        // Same as for the note: the one stored tag is at index 0.
        return ((Tag) tags.get(0)).id;
    }

    /** A vault as onboarding leaves it, with one note and one tag stored through VaultRepository; still open (the test reads the ids, then locks it). */
    private static PinVaultManager setUpVault() throws InterruptedException {
        PinVaultManager vault = unlockedNewVault(PIN);
        VaultRepository repository = repository(vault);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = "Shopping list";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertNote(note, continuation));
        Tag tag = new Tag(0L, "Work", true, 0, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getTagDao().insert(tag, continuation));
        // commit returns false if the write fails, which fails the test before launch.
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        return vault;
    }
}
