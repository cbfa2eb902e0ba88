package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load NoteEditViewModel launches for a note id (copy false) or a copy source (copy true):
 * NoteSync.loadFull, its blocks into the editor (NoteEditTasks.kt).
 */
public final class NoteLoadTask implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditViewModel owner;
    public final long id;
    public final boolean copy;

    public NoteLoadTask(NoteEditViewModel owner, long id, boolean copy, Continuation<?> continuation) {
        this.owner = owner;
        this.id = id;
        this.copy = copy;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return NoteEditTasksKt.loadNote(owner, id, copy, (Continuation) continuation);
    }
}
