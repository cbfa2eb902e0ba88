package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The watch NoteEditViewModel launches on its note content once it is built. What it follows is
 * in no file the build takes.
 */
public final class NoteObserveTask implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditViewModel owner;

    public NoteObserveTask(NoteEditViewModel owner, Continuation<?> continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("NoteObserveTask: body not in the files");
    }
}
