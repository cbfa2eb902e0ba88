package unnamed;

/** The "replace the recovery phrase" step (a single instance, matched by equality). */
public final class ReplacePinState extends PinState {
    public static final ReplacePinState a = new ReplacePinState();

    private ReplacePinState() {
    }
}
