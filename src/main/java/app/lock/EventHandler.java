package app.lock;

/**
 * What the folder screen does with each of the view model's events (kind 0, over the snackbar host and the context;
 * FolderDialogsKt.observeEvents collects them into it). Its body is in no file, so an event throws.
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
        throw new UnsupportedOperationException("EventHandler kind " + this.kind + ": body not in the files");
    }
}
