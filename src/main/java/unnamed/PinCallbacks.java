package unnamed;

/**
 * The PIN flow's callbacks, built by SecurityScreens.PinEntryScreen from the view model's method
 * references, in this positional order.
 */
public final class PinCallbacks {
    /** verifyCurrentPin(pin, onResult). */
    public final SuspendFunction verifyCurrentPin;
    /** pinLockoutRemainingMillis(): the milliseconds left of a lockout, 0 when none. */
    public final ResourceProvider remainingLockout;
    /** Submits an entered PIN (the view model's PIN operation, its result going to the session). */
    public final ui1 submitPin;
    /** Leaves the PIN screen through the nav controller. */
    public final ResourceProvider onNavigate;
    /** refusalOf(pin): why a new PIN is refused, or null. */
    public final FunctionRef refusalOf;
    /** sameSecret(first, second). */
    public final SuspendFunction sameSecret;
    /** suggestSecret(): a suggested PIN. */
    public final ResourceProvider suggestSecret;
    /**
     * keyStoreProblem(): the key store problem, if any. The unlock screen reads this slot as its
     * key-not-found dialog's reset (the first commit's onReset): there the lock screen's key-loss route.
     */
    public final ResourceProvider keyStoreProblem;

    public PinCallbacks(SuspendFunction verifyCurrentPin, ResourceProvider remainingLockout, ui1 submitPin,
            ResourceProvider onNavigate, FunctionRef refusalOf, SuspendFunction sameSecret, ResourceProvider suggestSecret,
            ResourceProvider keyStoreProblem) {
        this.verifyCurrentPin = verifyCurrentPin;
        this.remainingLockout = remainingLockout;
        this.submitPin = submitPin;
        this.onNavigate = onNavigate;
        this.refusalOf = refusalOf;
        this.sameSecret = sameSecret;
        this.suggestSecret = suggestSecret;
        this.keyStoreProblem = keyStoreProblem;
    }
}
