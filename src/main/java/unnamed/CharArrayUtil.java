package unnamed;

import java.util.Arrays;

/**
 * The HKDF info labels that split one PIN secret into the real, wipe and decoy slot keys, and
 * the PIN copies the vault works on.
 */
public final class CharArrayUtil {
    public final byte[] realInfo = ByteStrings.bytesOf("encly/pin/real-key/v1");
    public final byte[] wipeInfo = ByteStrings.bytesOf("encly/pin/wipe-key/v1");
    public final byte[] decoyInfo = ByteStrings.bytesOf("encly/pin/decoy-key/v1");

    /** A copy of the PIN, so it and the caller's array can be zeroed apart; null for an empty PIN. */
    public static char[] copyValid(char[] pin) {
        if (pin.length == 0) return null;
        return Arrays.copyOf(pin, pin.length);
    }

    public static char[] copy(char[] pin) {
        return copyValid(pin);
    }
}
