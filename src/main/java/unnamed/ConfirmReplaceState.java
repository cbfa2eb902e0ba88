package unnamed;

/** The "confirm replacing the phrase" step (a single instance, matched by equality). */
public final class ConfirmReplaceState extends PinState {
    public static final ConfirmReplaceState a = new ConfirmReplaceState();

    private ConfirmReplaceState() {
    }
}
