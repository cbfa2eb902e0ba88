// Stand-in for androidx.compose.animation.core.Animatable as the lock screen reads it: its current value (t.d_2 implements it).
package animation;

public interface FloatSupplier {
    Object currentValue();
}
