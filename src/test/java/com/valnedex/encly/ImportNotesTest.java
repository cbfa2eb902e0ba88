/*
 * Imports one picked Markdown file through the import session and view model, without the UI. The
 * session reads the file through the shadow content resolver and reports the result to the view
 * model. The test polls the view model's state until Preview, confirms, and polls again until
 * Finished. It then reads the vault's notes through the repository and checks that a single note
 * was stored with its title and body.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockedNewVault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.ImportNotesSession;
import unnamed.ImportState;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.QueryHelper;
import unnamed.ScheduleStore;
import unnamed.VaultImportAccess;
import unnamed.VaultImportViewModel;
import unnamed.VaultRepository;

/**
 * Import from other apps: a Markdown file the picker returns is read by the import engine, previewed with the note
 * selected, and confirming stores it in the open vault as a note (title from its heading).
 */
@RunWith(RobolectricTestRunner.class)
public final class ImportNotesTest {
    private static final char[] PIN = "482916".toCharArray();
    /**
     * A plain document URI, not a tree URI, as a file picker returns it; the stream is registered
     * under exactly this URI.
     */
    private static final Uri FILE = Uri.parse("content://com.android.externalstorage.documents/document/Groceries.md");

    @Test
    public void aPickedMarkdownFileBecomesANote() throws Exception {
        PinVaultManager vault = openVault();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(FILE,
                new ByteArrayInputStream("# Groceries\n\nmilk and eggs\n".getBytes(StandardCharsets.UTF_8)));
        // The view model runs its work on the IO dispatcher, so state changes arrive off the test
        // thread and have to be awaited. The anonymous ScheduleStore keeps all its default
        // behaviour.
        VaultImportViewModel viewModel = new VaultImportViewModel(new QueryHelper((byte) 0, false),
                new VaultImportAccess(vault), new ScheduleStore() { }, Dispatchers.getIO());
        ImportNotesSession session = new ImportNotesSession(viewModel, RuntimeEnvironment.getApplication().getContentResolver());

        // Starts reading asynchronously; the state is not yet Preview when this returns.
        session.onFilesPicked(Collections.singletonList(FILE));
        ImportState.Preview preview = (ImportState.Preview) await(viewModel, ImportState.Preview.class);
        // Exactly one note is selected, the one that comes from the single file.
        assertEquals(1, preview.getSelection().getSelectedIds().size());
        session.confirm();
        await(viewModel, ImportState.Finished.class);

        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // runBlocking waits for the first list that observeNotes emits and returns it as the
        // stored notes.
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
        assertEquals(1, stored.size());
        NoteEntity note = (NoteEntity) stored.get(0);
        // The title is taken from the "# Groceries" heading.
        assertEquals("Groceries", note.title);
        assertTrue(note.value, note.value.contains("milk and eggs"));
    }

    /**
     * Polls the state up to 200 times, idling the main looper and then sleeping 25 ms each time,
     * which is about 5 seconds in all. If the expected state never arrives, the failure message
     * shows the Failed reason, or else the current state.
     */
    private static Object await(VaultImportViewModel viewModel, Class<?> state) throws InterruptedException {
        for (int i = 0; i < 200 && !state.isInstance(viewModel.getState().getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        Object value = viewModel.getState().getValue();
        assertTrue(String.valueOf(value instanceof ImportState.Failed ? ((ImportState.Failed) value).getReason() : value),
                state.isInstance(value));
        return value;
    }

    /** A vault as onboarding leaves it, opened with its PIN (HomeTest's steps, left open). */
    private static PinVaultManager openVault() {
        // Unlocks the newly created vault with the PIN and leaves it open, so that the session can
        // write into it.
        PinVaultManager vault = unlockedNewVault(PIN);
        return vault;
    }
}
