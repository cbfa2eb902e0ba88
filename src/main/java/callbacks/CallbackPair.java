package callbacks;

/**
 * An R8-merged no-argument lambda class of the editor screen over two captured values: kind 22
 * (the keyboard and the focus manager; SheetPopper's controller) and kind 23 (the dialog state and
 * onBack; the tags sheet's manage callback). Their bodies are in no file.
 */
public final class CallbackPair implements Y2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("CallbackPair kind " + this.kind + ": body not in the files");
    }
}
