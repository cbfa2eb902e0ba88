package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockedNewVault;

import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/** Searching notes: the home screen's search field narrows the list, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public final class SearchTest {
    private static final char[] PIN = "482916".toCharArray();
    /** search_notes, the placeholder AppScreensKt.SearchHeader gives its field. */
    private static final int SEARCH_NOTES = 2131755523;

    @Test
    public void typingAWordOfOneNoteListsOnlyIt() throws Exception {
        PinVaultManager vault = setUpVault();
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText("Shopping") != null && root.findByText("Meeting") != null ? root : null);

        // A word of the first note's text, in other case: only that note stays listed.
        Node field = await(root, () -> root.findByText(controller.get().getString(SEARCH_NOTES))).parent;
        assertEquals(root.dump(), "TextField", field.kind);
        field.onTextChange.accept("EGGS");
        // The list empties while the search runs, then shows what it found.
        await(root, () -> root.findByText("Meeting") == null && root.findByText("Shopping") != null ? root : null);
        assertNull(root.dump(), root.findByText("Meeting"));
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), with two notes, then locked. */
    private static PinVaultManager setUpVault() throws InterruptedException {
        PinVaultManager vault = unlockedNewVault(PIN);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        insert(notes, "Shopping", "milk and eggs");
        insert(notes, "Meeting", "agenda for monday");
        return JobScreens.lockAfterOnboarding(vault);
    }

    private static void insert(VaultRepository notes, String title, String text) throws InterruptedException {
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        note.value = text;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
    }
}
