package app.lock;

import app.onboarding.TagOperation;

/**
 * What the folder screen does with each of the view model's events (kind 0, over the snackbar host and the context;
 * FolderDialogsKt.observeEvents collects them into it), as the notes list's StepDispatcher does with the same five
 * events: NAME_TAKEN shows nothing here (the name field shows it), a failed create, update, delete or reorder shows the
 * database error in the snackbar.
 */
public final class EventHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object snackbarHostState;
    public final Object context;
    public final int kind;

    public EventHandler(Object snackbarHostState, Object context, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("EventHandler kind " + this.kind + ": body not in the files");
        }
        if (event == TagOperation.NAME_TAKEN) {
            return kotlin.Unit.INSTANCE;
        }
        String message = ((android.content.Context) this.context).getString(com.valnedex.encly.R.string.error_database);
        return ((as.C1_2) this.snackbarHostState).b(message, continuation);
    }
}
