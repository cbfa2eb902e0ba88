package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine that loads a note into the editor; asCopy marks a copy of the source note. */
public final class InitialLoad implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditorViewModel viewModel;
    public final long noteId;
    public final boolean asCopy;

    public InitialLoad(NoteEditorViewModel viewModel, long noteId, boolean asCopy, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.asCopy = asCopy;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("InitialLoad: body not in the files");
    }
}
