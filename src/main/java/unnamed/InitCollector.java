/*
 * Carries the editor's view model and a kind byte that selects the job; invoking it with any kind
 * throws UnsupportedOperationException whose message includes that kind, so the failing job can be
 * told apart.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine the note editor launches at start (kinds 0 and 2) and when cleared (kind 1). */
public final class InitCollector implements Function2<Object, Continuation<?>, Object> {
    public final NoteEditorViewModel viewModel;
    public final byte kind;

    public InitCollector(NoteEditorViewModel viewModel, Continuation<?> continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("InitCollector kind " + kind + " : body not in the files");
    }
}
