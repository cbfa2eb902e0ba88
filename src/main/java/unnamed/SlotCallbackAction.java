package unnamed;

/** The action ComposableSlot remembers over its Callback2 (kinds 6 and 7); the bodies are in no file. */
public final class SlotCallbackAction implements ResourceProvider {
    public final Callback2 callback;
    public final byte kind;

    public SlotCallbackAction(Callback2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SlotCallbackAction kind " + kind + ": body not in the files");
    }
}
