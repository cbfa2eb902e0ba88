// Stands in for kotlinx.serialization's UIntArrayBuilder under its obfuscated name g45: a the buffer, b the position.
package unnamed;

import java.util.Arrays;

public final class g45 extends ci3 {
    public int[] a;
    public int b;

    @Override
    public int getPosition() {
        return b;
    }

    /** Grows the buffer to at least twice its size when it is too small. */
    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }
}
