// Stands in for Compose UI's pointerInput modifier function (obfuscated as B.ae_2): b(modifier, key, handler) hands on to unnamed.PointerInputs.
package B;

public final class ae_2 {
    private ae_2() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static bh.r_2 b(bh.r_2 modifier, Object key, Object handler) {
        return unnamed.PointerInputs.pointerInput(modifier, key, handler);
    }
}
