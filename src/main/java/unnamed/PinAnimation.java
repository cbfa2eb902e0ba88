package unnamed;

/**
 * The animation the PIN field plays; the field shows SuccessAnimation once a PIN is accepted.
 */
public enum PinAnimation {
    SuccessAnimation
}
