package unnamed;

import kotlin.jvm.functions.Function1;

/** The lazy list's per-index lambdas over the editor blocks SelectionOverlay builds (kind 3 the item key, 4 the content type). The bodies are in no file. */
public final class BlockItemLambda implements Function1 {
    public final Object keyOf;
    public final ObservableList blocks;
    public final byte kind;

    public BlockItemLambda(Object keyOf, ObservableList blocks, byte kind) {
        this.keyOf = keyOf;
        this.blocks = blocks;
        this.kind = kind;
    }

    public BlockItemLambda(ObservableList blocks, byte kind) {
        this(null, blocks, kind);
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("BlockItemLambda kind " + kind + ": body not in the files");
    }
}
