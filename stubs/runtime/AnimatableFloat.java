// Stands in for Compose's Animatable(Float) under the name runtime.AnimatableFloat; animations jump to their targets, so it holds the value as snapshot state.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class AnimatableFloat {
    public final MutableFloatState value;

    public AnimatableFloat(float initialValue) {
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }
}
