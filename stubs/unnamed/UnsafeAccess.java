// Stands in for the Unsafe holder under the name AbstractCoroutine reads it by (the one copy is fn.a).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = fn.a;

    private UnsafeAccess() {
    }
}
