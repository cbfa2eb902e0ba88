package app.ui.compose;

/**
 * A batch step of the block editor (R8 merged its kinds into one class). BlockMergeAction builds
 * kind 2 with (block index, the list's entries, the new TextBlock, the list) when the first entry
 * of a list turns into a text block; what the step does to the batch is in no file.
 */
public final class KeyboardActionLambda implements functions.ValueAction {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyboardActionLambda(int index, int kind, Object first, Object second, Object third) {
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object batch) {
        throw new UnsupportedOperationException("KeyboardActionLambda kind " + kind + ": body not in the files");
    }
}
