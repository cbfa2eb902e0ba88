/*
 * Checks that MainActivity's ViewModelProvider yields a NotesViewModel whose uiState lists a note
 * trashed directly in the vault before the app started. The vault is made, given one trashed note
 * through TrashTest.trash and locked, in that order, so the activity opens on the lock screen and
 * unlockWith opens the vault.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.lockAfterOnboarding;
import static com.valnedex.encly.JobScreens.unlockedNewVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding.NotesViewModel;
import app.onboarding.TrashListState;
import notes.Note;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.PinVaultManager;

/**
 * The running MainActivity's default view-model factory (the Hilt path the first-commit screens reach) makes
 * TrashScreens' NotesViewModel with its real dependencies: it reads the open vault's trashed notes.
 */
@RunWith(RobolectricTestRunner.class)
public final class ViewModelFactoryTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theActivityMakesTheTrashViewModelOverTheOpenVault() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        TrashTest.trash(vault, "Thrown away");
        lockAfterOnboarding(vault);
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        unlockWith(root, vault, PIN);

        // uiState fills in asynchronously, so await polls until the TrashListState holds a note;
        // the lambda returns null while the list is still empty.
        NotesViewModel notes = new ViewModelProvider((ViewModelStoreOwner) activity).get(NotesViewModel.class);
        Note trashed = await(root, () -> {
            TrashListState state = (TrashListState) notes.uiState.getValue();
            return state.getNotes().isEmpty() ? null : (Note) state.getNotes().get(0);
        });
        assertEquals("Thrown away", trashed.title);
    }
}
