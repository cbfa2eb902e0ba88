package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block the note editor applies to its content changes, chosen by kind. */
public final class ObserverBlock implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditorViewModel viewModel;
    public final byte kind;

    public ObserverBlock(NoteEditorViewModel viewModel, Continuation<?> continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ObserverBlock kind " + kind + " : body not in the files");
    }
}
