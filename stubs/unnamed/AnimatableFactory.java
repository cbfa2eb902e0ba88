// Stands in for Compose animation's Animatable(initialValue) factory.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable<Float, Object> create(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
