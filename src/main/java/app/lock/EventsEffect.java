package app.lock;

import android.content.Context;

import app.onboarding.TagsViewModel;

/**
 * The folder screen's launched effect (FolderDialogsKt.FolderScreen): it observes the view model's events with the
 * snackbar host and the context (FolderDialogsKt.observeEvents).
 */
public final class EventsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TagsViewModel viewModel;
    public final Object snackbarHostState;
    public final Context context;

    public EventsEffect(TagsViewModel viewModel, Object snackbarHostState, Context context, Object continuation) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return FolderDialogsKt.observeEvents(this.viewModel, (as.C1_2) this.snackbarHostState, this.context,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
