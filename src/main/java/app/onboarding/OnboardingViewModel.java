/*
 * Holds the notes list state and routes user requests to coroutines. The constructor sets up
 * uiState and the mutableEvent slot with eventFlow over it. It then hands StartupCoroutine to
 * k3.x_2.t and passes lockEvents to TypingUtils.collectEvents with a ResetAction. After
 * construction, onEvent dispatches each Request by its type, and onScrolledToTop clears a pending
 * scroll request once the list reports reaching it.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import app.auth.AutoLockObserver;
import app.data.NoteRepository;
import app.data2.SettingsRepository;
import app.domain.TagAction;
import app.lock.ResetAction;
import app.ui.UiCallback;
import notes.Tag;

public final class OnboardingViewModel extends androidx.lifecycle.ba_2 {
    public int counter;
    public final NoteRepository repository;
    public final TagAction tagAction;
    public final TagAction secondTagAction;
    public final NotesChangeHub selectedTagHolder;
    public final SettingsRepository settingsRepository;
    public final TagAction thirdTagAction;
    public final n3.bi_2 uiState;
    public final UiCallback callback;
    /**
     * mutableEvent holds null or an Integer request number; onScrolledToTop casts it to Integer.
     */
    public final n3.bi_2 mutableEvent;
    public final n3.ar_2 eventFlow;
    public final kotlinx.coroutines.Job startupJob;

    public OnboardingViewModel(NoteRepository repository, TagAction tagAction, TagAction secondTagAction,
            NotesChangeHub selectedTagHolder, SettingsRepository settingsRepository, TagAction thirdTagAction,
            AutoLockObserver lockEvents) {
        Z2.j.e(selectedTagHolder, "selectedTagHolder");
        Z2.j.e(settingsRepository, "settingsRepository");
        Z2.j.e(lockEvents, "lockEvents");
        this.repository = repository;
        this.tagAction = tagAction;
        this.secondTagAction = secondTagAction;
        this.selectedTagHolder = selectedTagHolder;
        this.settingsRepository = settingsRepository;
        this.thirdTagAction = thirdTagAction;
        // uiState starts from a new NoteListState; mutableEvent starts as null, and eventFlow is
        // built over that same mutableEvent.
        this.uiState = n3.l_2.b(new NoteListState());
        this.callback = new UiCallback(14);
        this.mutableEvent = n3.l_2.b(null);
        this.eventFlow = new n3.ar_2(this.mutableEvent);
        // Handed off at construction, before any onEvent call can arrive; the returned job is kept
        // in startupJob.
        this.startupJob = k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new StartupCoroutine(this, null), 3);
        // Called after every field is assigned, so the ResetAction built on this view model sees a
        // complete instance.
        TypingUtils.collectEvents(this, lockEvents, new ResetAction(this, 1));
    }

    /** The list has scrolled to its top for this request (NotesScreen's ScrollToTopEffect): the request is cleared. */
    public final void onScrolledToTop(int request) {
        Object current = this.mutableEvent.getValue();
        // Clears only a matching request. If mutableEvent holds 3 and the list reports 2, the
        // newer 3 stays pending; a null slot stays null.
        if (current != null && (Integer) current == request) {
            this.mutableEvent.l(null);
        }
    }

    /**
     * SelectTagRequest is applied at once; each of the other event types starts its own coroutine
     * with the event (a ChangeNoteState the ChangeDescription's).
     */
    public final void onEvent(Request event) {
        Z2.j.e(event, "event");
        // The checks run in this order, so a Request that matches several types goes to the first
        // matching branch.
        if (event instanceof SelectTagRequest) {
            Tag tag = ((SelectTagRequest) event).tag;
            // Handled on the calling thread with no coroutine, unlike every other type.
            this.selectedTagHolder.changes.k(tag);
            return;
        }
        if (event instanceof NoteToTrash) {
            k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new ReadEntryCoroutine(this, event, null), 3);
            return;
        }
        if (event instanceof ChangeTag) {
            k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new ReadTimedCoroutine(this, event, null), 3);
            return;
        }
        if (event instanceof ToggleNoteSort) {
            k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new WriteResultCoroutine(this, event, null), 3);
        } else {
            // Any event outside the handled types ends in an exception.
            if (!(event instanceof ChangeDescription) && !(event instanceof ChangeNoteState)) {
                throw new K2.f();
            }
            k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new ReadKeyedCoroutine(this, event, null), 3);
        }
    }
}
