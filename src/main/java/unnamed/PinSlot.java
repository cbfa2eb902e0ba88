package unnamed;

import java.util.Arrays;

/** A parsed PIN slot: its parameters (first), nonce (second) and ciphertext (third). */
public final class PinSlot {
    public final Object first;
    public final Object second;
    public final Object third;

    public PinSlot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Zeroes the salt, nonce and ciphertext copies this slot holds. */
    public void close() {
        Arrays.fill(((PinSlotData) first).salt, (byte) 0);
        Arrays.fill((byte[]) second, (byte) 0);
        Arrays.fill((byte[]) third, (byte) 0);
    }
}
