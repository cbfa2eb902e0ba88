package unnamed;

import java.util.Arrays;

/**
 * A copy of the vault key waiting for the biometric prompt to wrap it. release() zeroes it and
 * detaches it from the host's lifecycle.
 */
public final class PendingKey {
    public byte[] key;
    public ji1 removal;

    public void release() {
        byte[] held = key;
        if (held != null) Arrays.fill(held, (byte) 0);
        key = null;
        ji1 remove = removal;
        removal = null;
        if (remove != null) remove.a();
    }
}
