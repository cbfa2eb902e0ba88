package collections;

import kotlin.jvm.functions.Function1;

/**
 * The list's focus callback FormComposablesKt.itemList hands its registry (app.editor.VaultState's eventSink) over
 * the list's focus state (kind 15). No file shows its body.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": body not in the files");
    }
}
