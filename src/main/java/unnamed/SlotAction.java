package unnamed;

/**
 * A note row menu action over the row's slot (TextFieldKt.RenderTextField: kind 7 sets the note kind; also the
 * slot's extra action). No file has its body.
 */
public class SlotAction implements ResourceProvider {
    public final TrailingSlot slot;
    public final Object value;
    public final byte kind;

    public SlotAction(TrailingSlot slot, Object value, byte kind) {
        this.slot = slot;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SlotAction kind " + kind + ": body not in the files");
    }
}
