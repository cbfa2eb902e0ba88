package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Combine block for the note editor's combined state (tag flow, content changes, snapshot flag, busy flag). */
public final class StateCombiner implements Function3<Object, Object, Object, Object> {
    public final NoteEditorViewModel viewModel;

    public StateCombiner(NoteEditorViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object values, Object unused, Object continuation) {
        throw new UnsupportedOperationException("StateCombiner: body not in the files");
    }
}
