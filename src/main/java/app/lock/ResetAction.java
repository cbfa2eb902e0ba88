/*
 * Zero-argument action bound to an OnboardingViewModel. Kind 0 asks the store to select an "All"
 * tag. Any other kind stops the startup job and replaces the UI state with a fresh NoteListState.
 */
package app.lock;

import app.onboarding.NoteListState;
import app.onboarding.SelectTagRequest;
import app.onboarding.OnboardingViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import app.state.MutableState;
import app.actions.Action;
import notes.Tag;

public final class ResetAction implements Action, app.functions.Action {
    public final int kind;
    public final OnboardingViewModel store;

    public ResetAction(OnboardingViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // A new Tag is built on every call and sent to the store as a SelectTagRequest event.
                SelectTagRequest selectTag = new SelectTagRequest(new Tag(0, 28, "All", null, false));
                this.store.onEvent(selectTag);
                return Unit.INSTANCE;
            }
            default: {
                // Cancel the running job and reset the list state
                OnboardingViewModel store = this.store;
                // A null startupJob means no job is held, so only the state is reset.
                Job job = store.startupJob;
                if(job != null) {
                    job.cancel(null);
                }
                MutableState state = store.uiState;
                NoteListState listState = new NoteListState();
                // getClass throws NullPointerException if uiState is null, before any update
                // happens.
                state.getClass();
                // The new NoteListState replaces the old value outright; no fields carry over from
                // it.
                state.updateState(null, listState);
                return Unit.INSTANCE;
            }
        }
    }
}
