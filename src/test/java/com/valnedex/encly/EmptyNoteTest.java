/*
 * Checks through the running MainActivity that a new note with a blank title and no body is never
 * stored, while one with a body and no title is stored with an empty title. Each test sets up a
 * vault locked with PIN, starts unlocked, drives the editor through the text nodes the screen
 * shows, and reads the stored notes back through the program's DAO.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.DisplayBoundsProvider;
import unnamed.EditorStrings;
import unnamed.ItemTextContent;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/**
 * An empty title or body, through MainActivity from the lock screen on: a new note with a
 * blank title and no block with content is never stored (NoteSync.triggerSave's rule); a note with
 * a body and no title is stored with its empty title and listed.
 */
@RunWith(RobolectricTestRunner.class)
public final class EmptyNoteTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aNewNoteLeftBlankIsNotStored() throws Exception {
        // The vault starts without notes, so any row found afterwards was written by this test.
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String titlePlaceholder = ComposeResourceReader.string(EditorStrings.titlePlaceholder.getValue());
        String back = ComposeResourceReader.string(EditorStrings.back.getValue());

        await(root, () -> root.findByText(newNote)).clickable().onClick.run();
        // The placeholder is a child of the title field, so the text goes to its parent; three
        // spaces make the title blank but not empty.
        await(root, () -> root.findByText(titlePlaceholder)).parent.onTextChange.accept("   ");
        // Waits until the field shows the spaces, so the edit is in place before the editor is
        // left.
        await(root, () -> withText(root, "TextField", "   "));
        await(root, () -> root.findByText(back)).clickable().onClick.run();
        await(root, () -> root.findByText(newNote));
        // Gives any pending save about half a second (ten runs of 50 ms) to reach the database
        // before the count is taken.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        List<?> stored = notes(vault);
        StringBuilder rows = new StringBuilder();
        for (Object each : stored) {
            rows.append('[').append(((NoteEntity) each).title).append("|").append(((NoteEntity) each).value).append(']');
        }
        // The failure message lists each stored row as [title|value], so a wrongly saved note
        // shows what was written.
        assertEquals(rows.toString(), 0, stored.size());
    }

    @Test
    public void aNoteWithABodyAndNoTitleIsStoredAndListed() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String titlePlaceholder = ComposeResourceReader.string(EditorStrings.titlePlaceholder.getValue());
        String back = ComposeResourceReader.string(EditorStrings.back.getValue());

        await(root, () -> root.findByText(newNote)).clickable().onClick.run();
        Node titleField = await(root, () -> root.findByText(titlePlaceholder)).parent;
        Node body = JobScreens.firstBlockField(titleField);
        assertNotNull(root.dump(), body);
        body.onTextChange.accept("Milk, eggs");
        // Polls until exactly one note exists and its single block holds the typed text.
        NoteEntity stored = await(root, () -> {
            List<?> all = notes(vault);
            return all.size() == 1 && "Milk, eggs".equals(bodyText((NoteEntity) all.get(0))) ? (NoteEntity) all.get(0) : null;
        });
        // The missing title is stored as an empty string, not as null.
        assertEquals("", stored.title);

        await(root, () -> root.findByText(back)).clickable().onClick.run();
        // After going back, the list shows the note by its body text.
        assertNotNull(root.dump(), await(root, () -> withText(root, "Text", "Milk, eggs")));
    }

    /** The text of the stored note's one block (the value column holds the note's blocks as block JSON). */
    private static String bodyText(NoteEntity note) {
        // Returns null when the value is null, when decoding gives null, or when the blocks are
        // not exactly one ItemTextContent.
        List<?> blocks = note.value == null ? null : DisplayBoundsProvider.decodeBlocksOrNull(note.value);
        return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ItemTextContent
                ? (String) ((ItemTextContent) blocks.get(0)).text.getValue() : null;
    }

    /** The stored home notes, read through the program's DAO. */
    private static List<?> notes(PinVaultManager vault) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            // FlowKt.first takes only the first list observeNotes emits, giving a snapshot of the
            // table at call time.
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
        } catch (InterruptedException e) {
            // Interruption is turned into an unchecked test failure, so callers need not declare
            // it.
            throw new AssertionError(e);
        }
    }
}
