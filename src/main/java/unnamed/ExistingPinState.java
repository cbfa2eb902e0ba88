package unnamed;

/** The "enter the existing PIN" step with its error message (null when none). */
public final class ExistingPinState extends PinState {
    public final TextRes a;

    public ExistingPinState(TextRes a) {
        this.a = a;
    }
}
