package handlers;

/** Click actions R8 merged into one class, chosen by kind; ComposableSlotLambda builds kinds 10, 16 and 27. Their bodies are in no file. */
public final class ClickLambda implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickLambda kind " + kind + ": body not in the files");
    }
}
