package unnamed;

/**
 * A PIN entry field as StateMachineLambda kind 25 reads it: whether anything was typed, and the typed
 * chars handed over (the caller zeroes them).
 */
public interface PinEntryInput {
    boolean hasInput();

    char[] takeChars();
}
