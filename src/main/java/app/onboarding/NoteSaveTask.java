package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task NoteEditViewModel launches on the app scope when it is cleared. Its body is in no file
 * the build takes.
 */
public final class NoteSaveTask implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditViewModel owner;

    public NoteSaveTask(NoteEditViewModel owner, Continuation<?> continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("NoteSaveTask: body not in the files");
    }
}
