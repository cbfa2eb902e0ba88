package unnamed;

/** The "create a recovery phrase" step (a single instance, matched by equality). */
public final class CreatePinState extends PinState {
    public static final CreatePinState a = new CreatePinState();

    private CreatePinState() {
    }
}
