package unnamed;

/**
 * The state the PIN lockout section reads: the key of the error message to show, or null.
 */
public final class PinLockoutState {
    public CallbackKey errorMessage;
}
