// Stands in for Compose foundation's ScrollExtensionsKt (obfuscated as y.L_2): animateScrollBy.
package y;

public final class L_2 {
    private L_2() {
    }

    /**
     * animateScrollBy(state, pixels, spec): the stand-in renderer measures nothing, so no pixel
     * maps to an item and the list does not move; the distance consumed is 0.
     */
    public static float b(ad.ab_2 state, int pixels, Object animationSpec) {
        return 0.0F;
    }
}
