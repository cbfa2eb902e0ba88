package unnamed;

/** The form a PIN or passphrase is stored under. */
public final class PinFormat {
    private PinFormat() {
    }

    /**
     * A copy of the secret with every Unicode decimal digit written as its ASCII digit, so the
     * same PIN typed on another keyboard script derives the same keys; other characters are kept.
     * Null when the secret is empty.
     */
    public static char[] normalize(char[] pin) {
        if (pin.length == 0) return null;
        char[] normalized = new char[pin.length];
        for (int i = 0; i < pin.length; i++) {
            char c = pin[i];
            int digit = Character.isDigit(c) ? Character.digit(c, 10) : -1;
            normalized[i] = digit >= 0 ? (char) ('0' + digit) : c;
        }
        return normalized;
    }
}
