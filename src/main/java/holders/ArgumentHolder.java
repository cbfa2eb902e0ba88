package holders;

import java.util.Arrays;

/**
 * Three values held together (R8 merged several such holders; kind tells them apart). Kind 2 holds
 * the parts of a PIN slot: salt, IV and ciphertext; clear() zeroes them.
 */
public final class ArgumentHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ArgumentHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public final void clear() {
        wipe(this.first);
        wipe(this.second);
        wipe(this.third);
    }

    private static void wipe(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
        }
    }
}
