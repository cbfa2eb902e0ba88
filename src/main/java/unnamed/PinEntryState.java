package unnamed;

/**
 * The PIN entry screen state. copy(state, message, count, mask) is Kotlin's copy with defaults: a
 * set mask bit keeps that field (bit 1 message, bit 2 count). The field names are not in the files.
 */
public final class PinEntryState extends ScreenState {
    public final Object message;
    public final int count;

    public PinEntryState(Object message, int count) {
        this.message = message;
        this.count = count;
    }

    public static PinEntryState copy(PinEntryState state, Object message, int count, int mask) {
        return new PinEntryState((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.count : count);
    }
}
