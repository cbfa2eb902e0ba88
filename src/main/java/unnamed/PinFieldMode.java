package unnamed;

/**
 * How a secret is typed: a numeric PIN or a free passphrase.
 */
public enum PinFieldMode {
    PIN,
    PASSWORD
}
