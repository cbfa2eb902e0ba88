// Stands in for material3's ripple(bounded, radius, color) under the name ToggleDefaults.rememberToggleState (the one copy is Ripples.ripple).
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static Object rememberToggleState(boolean bounded, float radius, int defaults) {
        return Ripples.ripple(bounded, radius, defaults);
    }
}
