// Stands in for Compose animation's enter/exit transitions and tween(duration, delay, easing) as ActionDispatcher kinds 16 and 17 build them; no file shows which transitions (they throw).
package unnamed;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        throw new UnsupportedOperationException("FadeTransitions.tween: body not in the files");
    }

    public static Object enter(Object spec, int mask) {
        throw new UnsupportedOperationException("FadeTransitions.enter: body not in the files");
    }

    public static Object exit(Object spec, int mask) {
        throw new UnsupportedOperationException("FadeTransitions.exit: body not in the files");
    }
}
