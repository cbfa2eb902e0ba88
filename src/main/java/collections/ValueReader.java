package collections;

import kotlin.jvm.functions.Function0;

/**
 * A reader lambda over one captured value; kind picks what it reads. Kind 12 (BlockTextState's model) reads the
 * block's text, the current value of its state flow. Other kinds are in no file.
 */
public final class ValueReader implements Function0 {
    public final int kind;
    public final Object source;

    public ValueReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            return ((kotlinx.coroutines.flow.StateFlow) source).getValue();
        }
        throw new UnsupportedOperationException("ValueReader kind " + kind + ": body not in the files");
    }
}
