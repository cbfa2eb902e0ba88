package util;

/** Callbacks R8 merged into one class, chosen by kind; ComposableSlotLambda builds kind 17 over its host. The body is in no file. */
public final class ItemLambda implements functions.Callback {
    public final int kind;
    public final Object capture;

    public ItemLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + ": body not in the files");
    }
}
