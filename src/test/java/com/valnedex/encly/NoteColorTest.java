package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertEquals;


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
import unnamed.KeyStoreWrapper;
import unnamed.NoteColor;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/** Job D27 (a note's colour from the editor), through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class NoteColorTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Paint samples";

    @Test
    public void pressingAColourStoresItsKeyOnTheNote() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        Node root = startUnlocked(vault, PIN);
        String pin = ComposeResourceReader.string(ArchiveStrings.pin.getValue());
        String teal = ComposeResourceReader.string(NoteColor.TEAL.labelKey);

        // Home -> open the note -> the colour buttons show with the stored note's actions.
        await(root, () -> root.findByText(TITLE)).clickable().onClick.run();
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
