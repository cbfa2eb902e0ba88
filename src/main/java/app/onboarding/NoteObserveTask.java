package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The watch NoteEditViewModel launches on its note content once it is built: a change of the note
 * (title, tag) is saved (NoteEditTasks.kt).
 */
public final class NoteObserveTask implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditViewModel owner;

    public NoteObserveTask(NoteEditViewModel owner, Continuation<?> continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return NoteEditTasksKt.observeNote(owner, (Continuation) continuation);
    }
}
