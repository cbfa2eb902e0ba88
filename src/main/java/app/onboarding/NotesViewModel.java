/*
 * Manages a checkable list of notes, held as a TrashListState in uiState, which starts as
 * NotLoaded with canCheck false and count 0. On construction it hands CollectUpdatesCoroutine to
 * k3.x_2.t. onAction picks a branch by the action's subtype: ToggleCheckItem rebuilds the list
 * with a negated check for one note and recounts, Header, Separator and Footer each hand
 * coroutines to k3.x_2.t, and NotesEvent only recalculates. recalculateState rebuilds every note
 * through Note.copy$default with false in the check position, then recounts canCheck and
 * checkedCount from the result. It runs right after those coroutines are handed off.
 */
package app.onboarding;

import app.data2.NotesRepository;
import app.ui.state.Loaded;
import app.ui.state.NotLoaded;
import app.usecase.RemoteNoteSource;
import notes.Note;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotesViewModel extends androidx.lifecycle.ba_2 {
    public final RemoteNoteSource deleteUseCase;
    public final NotesRepository notesRepository;
    public final RemoteNoteSource restoreUseCase;
    public final n3.bi_2 uiState;

    public NotesViewModel(NotesRepository notesRepository, RemoteNoteSource restoreUseCase, RemoteNoteSource deleteUseCase) {
        Z2.j.e(notesRepository, "notesRepository");
        this.notesRepository = notesRepository;
        this.restoreUseCase = restoreUseCase;
        this.deleteUseCase = deleteUseCase;
        this.uiState = n3.l_2.b(new TrashListState(NotLoaded.instance, false, 0));
        k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new CollectUpdatesCoroutine(this, null), 3);
    }

    public final void onAction(TaskFilters taskFilters) {
        n3.bi_2 mutableState = this.uiState;
        if (taskFilters instanceof ToggleCheckItem) {
            int index = ((ToggleCheckItem) taskFilters).index;
            List list = (List) b3.a_2.bk(((TrashListState) mutableState.getValue()).notesLoad);
            // If the notes are not loaded, or the index is outside 0..size-1, the state is left as
            // it is.
            if (list == null || index < 0 || index >= list.size()) {
                return;
            }
            ArrayList arrayList = new ArrayList(L2.p_2.bv(list, 10));
            int position = 0;
            for (Object obj : list) {
                int next = position + 1;
                if (position < 0) {
                    L2.o_2.bu();
                    throw null;
                }
                Note note = (Note) obj;
                // Only the note at index is copied with the negated isChecked. All other notes are
                // added unchanged, keeping list order.
                if (position == index) {
                    note = Note.copy$default(note, 0L, null, null, null, 0L, null, !note.isChecked, false, 895);
                }
                arrayList.add(note);
                position = next;
            }
            int checkedCount = 0;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                int count = 0;
                while (it.hasNext()) {
                    // The count throws ArithmeticException if it wraps below zero, rather than
                    // silently going negative.
                    if (((Note) it.next()).isChecked && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                checkedCount = count;
            }
            TrashListState current = (TrashListState) mutableState.getValue();
            Loaded loadableValue = new Loaded(arrayList);
            // Example: checking the second of three unchecked notes gives checkedCount 1 and
            // canCheck true. Unchecking it again gives 0 and false.
            boolean anyChecked = checkedCount > 0;
            current.getClass();
            mutableState.m(null, new TrashListState(loadableValue, anyChecked, checkedCount));
            return;
        }
        if (taskFilters instanceof Header) {
            // Iterates getNotes, which yields L2.w_2.d when nothing is loaded, and hands off one
            // RemoveEntryCoroutine per checked note.
            for (Note note2 : (List<Note>) ((TrashListState) mutableState.getValue()).getNotes()) {
                if (note2.isChecked) {
                    k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new RemoveEntryCoroutine(this, note2, null), 3);
                }
            }
            recalculateState();
            return;
        }
        if (taskFilters instanceof Separator) {
            // With no notes, nothing is handed off and the state is not recalculated.
            if (!((TrashListState) mutableState.getValue()).getNotes().isEmpty()) {
                k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new ClearRepositoryCoroutine(this, null), 3);
                recalculateState();
                return;
            }
            return;
        }
        if (!(taskFilters instanceof Footer)) {
            if (!(taskFilters instanceof NotesEvent)) {
                // Any action that is not one of the five handled subtypes ends in a thrown K2.f.
                throw new K2.f();
            }
            recalculateState();
            return;
        }
        // The whole current list, checked or not, goes to FilterSelectedCoroutine.
        List list3 = ((TrashListState) mutableState.getValue()).getNotes();
        if (list3.isEmpty()) {
            return;
        }
        k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new FilterSelectedCoroutine(list3, this, null), 3);
        recalculateState();
    }

    public final void recalculateState() {
        int checkedCount;
        n3.bi_2 mutableState = this.uiState;
        List list = (List) b3.a_2.bk(((TrashListState) mutableState.getValue()).notesLoad);
        // Returns without change while the notes are not loaded.
        if (list == null) {
            return;
        }
        ArrayList arrayList = new ArrayList(L2.p_2.bv(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Note.copy$default((Note) it.next(), 0L, null, null, null, 0L, null, false, false, 895));
        }
        TrashListState current = (TrashListState) mutableState.getValue();
        Loaded result = new Loaded(arrayList);
        // hasChecked stops at the first checked note. checkedCount then walks the whole list with
        // the same overflow guard.
        boolean hasChecked = false;
        if (!arrayList.isEmpty()) {
            Iterator allChecked = arrayList.iterator();
            while (allChecked.hasNext()) {
                if (((Note) allChecked.next()).isChecked) {
                    hasChecked = true;
                    break;
                }
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            int count = 0;
            while (it2.hasNext()) {
                if (((Note) it2.next()).isChecked && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            checkedCount = count;
        } else {
            checkedCount = 0;
        }
        current.getClass();
        mutableState.getClass();
        mutableState.m(null, new TrashListState(result, hasChecked, checkedCount));
    }
}
