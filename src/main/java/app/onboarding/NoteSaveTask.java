package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task NoteEditViewModel launches on the app scope when it is cleared: the last save, or the
 * removal of a note emptied of title and text (NoteEditTasks.kt).
 */
public final class NoteSaveTask implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditViewModel owner;

    public NoteSaveTask(NoteEditViewModel owner, Continuation<?> continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return NoteEditTasksKt.saveOnLeave(owner, (Continuation) continuation);
    }
}
