package app.pin;

/**
 * The lock form's PIN entry: the same digit buffer as w2.DisposableEffectHolder, read as a char
 * array when the PIN is submitted.
 */
public final class DisposableEffectHolder extends w2.DisposableEffectHolder {
    /** A copy of the digits typed so far; the caller wipes it when done. */
    public final char[] toCharArray() {
        return snapshot();
    }
}
