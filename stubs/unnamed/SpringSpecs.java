// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) factory with its default-argument mask.
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    /** A set mask bit takes the default: 1 dampingRatio (1, no bounce), 2 stiffness (1500, medium), 4 visibilityThreshold (none). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
