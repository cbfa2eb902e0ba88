package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.av_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.notes.sync.ValueHolder;
import app.onboarding.NoteEditTasksKt;
import app.onboarding.NoteEditViewModel;
import blocks.TextBlock;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/**
 * The running MainActivity's view-model factory makes the first-commit editor's NoteEditViewModel
 * with a nav entry's arguments (idNote) in its SavedStateHandle: it loads the stored note, saves an edit of its text,
 * and discarding the changes writes the note back as it was opened.
 */
@RunWith(RobolectricTestRunner.class)
public final class EditorViewModelTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theEditorViewModelLoadsSavesAndDiscardsTheEntrysNote() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        unlockWith(root, vault, PIN);
        long id = storedNote(vault).id;

        Bundle arguments = new Bundle();
        arguments.putLong("idNote", id);
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(av_2.DEFAULT_ARGS_KEY, arguments);
        NoteEditViewModel editor = ViewModelProvider.create(((ViewModelStoreOwner) activity).getViewModelStore(),
                ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory(), extras).get(NoteEditViewModel.class);
        await(root, () -> "Shopping list".equals(((ValueHolder) editor.noteContent.uiState.getValue()).note.title) ? editor : null);
        // The content sync follows the blocks once it runs (its first value is the loaded one, not a change).
        await(root, () -> editor.noteContent.sync.getJob());

        ((TextBlock) editor.editor.items.get(0)).content.setValue("Milk, eggs");
        await(root, () -> String.valueOf(storedNote(vault).value).contains("Milk, eggs") ? editor : null);

        // Discard runs on the main thread as the editor's does (the note's saves hold the same lock there).
        BuildersKt.launch(av_2.g(editor), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> editor.discardChanges(continuation));
        NoteEntity reverted = await(root, () -> {
            NoteEntity note = storedNote(vault);
            return String.valueOf(note.value).contains("Milk") ? null : note;
        });
        assertEquals("Shopping list", reverted.title);
        assertEquals("", reverted.value);
    }

    private static NoteEntity storedNote(PinVaultManager vault) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
            return (NoteEntity) all.get(0);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
