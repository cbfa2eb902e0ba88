// Stands in for the mnemonic library's bit helper (a Kotlin extension): the bits of a byte, most significant first.
package bits;

import java.util.ArrayList;

public final class ByteBits {
    private ByteBits() {
    }

    public static ArrayList toBits(byte value) {
        ArrayList bits = new ArrayList<>(8);
        for (int bit = 7; bit >= 0; bit--) {
            bits.add(((value >> bit) & 1) == 1);
        }
        return bits;
    }
}
