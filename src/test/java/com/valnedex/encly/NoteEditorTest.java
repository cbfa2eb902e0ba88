package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.firstNote;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

/** Creating a note, and opening a note and editing it, through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class NoteEditorTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aNewNoteWithATitleIsStoredAndListed() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        String titlePlaceholder = ComposeResourceReader.string(EditorStrings.titlePlaceholder.getValue());
        String back = ComposeResourceReader.string(EditorStrings.back.getValue());

        await(root, () -> root.findByText(newNote)).clickable().onClick.run();
        Node placeholder = await(root, () -> root.findByText(titlePlaceholder));
        placeholder.parent.onTextChange.accept("Groceries");
        NoteEntity stored = await(root, () -> firstNote(vault, "Groceries"));
        assertEquals("Groceries", stored.title);

        await(root, () -> root.findByText(back)).clickable().onClick.run();
        // The save runs before the editor is left, so the list shows once the save is done.
        assertNotNull(root.dump(), await(root, () -> root.findByText(newNote)));
        assertNotNull(root.dump(), root.findByText("Groceries"));
    }

    @Test
    public void anOpenedNotesChangedTextIsStored() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        Node titleField = await(root, () -> withText(root, "TextField", "Shopping list"));
        Node textField = JobScreens.firstBlockField(titleField);
        assertNotNull(root.dump(), textField);
        textField.onTextChange.accept("Milk, eggs");
        NoteEntity stored = await(root, () -> {
            NoteEntity note = firstNote(vault, "Shopping list");
            return note != null && "Milk, eggs".equals(bodyText(note)) ? note : null;
        });
        assertEquals("Milk, eggs", bodyText(stored));
        assertNotNull(root.dump(), withText(root, "TextField", "Milk, eggs"));
    }

    /** The note menu: discard all changes puts the stored title back and leaves; delete moves the note to the trash. */
    @Test
    public void theNoteMenuDiscardsChangesAndMovesTheNoteToTheTrash() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        String more = ComposeResourceReader.string(EditorStrings.moreOptions.getValue());
        String discard = ComposeResourceReader.string(EditorStrings.discardAllChanges.getValue());
        String delete = ComposeResourceReader.string(EditorStrings.delete.getValue());

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        await(root, () -> withText(root, "TextField", "Shopping list")).onTextChange.accept("Shopping");
        await(root, () -> firstNote(vault, "Shopping"));
        await(root, () -> root.findByText(more)).clickable().onClick.run();
        await(root, () -> withText(root, "Button", discard)).onClick.run();
        await(root, () -> root.findByText(more) == null ? root.findByText("Shopping list") : null);
        await(root, () -> firstNote(vault, "Shopping list"));

        root.findByText("Shopping list").clickable().onClick.run();
        await(root, () -> withText(root, "TextField", "Shopping list"));
        await(root, () -> root.findByText(more)).clickable().onClick.run();
        await(root, () -> withText(root, "Button", delete)).onClick.run();
        await(root, () -> root.findByText(more) == null && root.findByText("Shopping list") == null ? root : null);
        assertNull(firstNote(vault, "Shopping list"));
    }

    /** Opening a note and leaving it unchanged keeps its update time (and so its place under "updated"). */
    @Test
    public void leavingAnUnchangedNoteKeepsItsUpdateTime() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        long[] updated = new long[2];
        // The first visit stores the stored empty text in the editor's block form; the second changes nothing.
        for (int visit = 0; visit < 2; visit++) {
            await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
            await(root, () -> withText(root, "TextField", "Shopping list"));
            await(root, () -> root.findByText(ComposeResourceReader.string(EditorStrings.back.getValue()))).clickable().onClick.run();
            await(root, () -> root.findByText(newNote));
            updated[visit] = firstNote(vault, "Shopping list").date;
        }
        assertEquals(updated[0], updated[1]);
    }

    /** The system back closes the open drawer; a new note is stored with its time, and back from it saves, leaves and lists it first. */
    @Test
    public void backClosesTheDrawerAndSavesANewNoteBeforeLeavingIt() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        org.robolectric.android.controller.ActivityController<? extends android.app.Activity> controller = LaunchApp.startMainActivity();
        Node root = uitree.ComposeHost.of(controller.get()).root;
        JobScreens.unlockWith(root, vault, PIN);
        String newNote = ComposeResourceReader.string(EditorStrings.newNote.getValue());
        JobScreens.openDrawer(root);
        controller.get().onBackPressed();
        await(root, () -> JobScreens.withKind(root, "DrawerSheet") == null ? root : null);

        await(root, () -> root.findByText(newNote)).clickable().onClick.run();
        await(root, () -> root.findByText(ComposeResourceReader.string(EditorStrings.titlePlaceholder.getValue()))).parent.onTextChange.accept("A");
        // The note is stored by the title's first save, with its time (not 0, which listed it last with no date).
        assertNotNull(root.dump(), await(root, () -> firstNote(vault, "A")).date > 0 ? root : null);
        controller.get().onBackPressed();
        await(root, () -> root.findByText(newNote));
        assertNotNull(root.dump(), root.dump().indexOf("\"A\"") < root.dump().indexOf("\"Shopping list\"") ? root : null);
    }

    /** The text of the stored note's one block (the value column holds the note's blocks as block JSON). */
    private static String bodyText(NoteEntity note) {
        List<?> blocks = note.value == null ? null : DisplayBoundsProvider.decodeBlocksOrNull(note.value);
        return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ItemTextContent
                ? (String) ((ItemTextContent) blocks.get(0)).text.getValue() : null;
    }

}
