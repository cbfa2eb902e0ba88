package unnamed;

/** An event a picker callback sends, by kind (ValueMapper2 kind 4 sends kind 18 when its flag is true; what the kinds mean is in no file). */
public final class PickerEvent {
    public final byte kind;

    public PickerEvent(byte kind) {
        this.kind = kind;
    }
}
