// Stand-in for androidx.compose.animation.core.EasingKt: LinearEasing (c).
package t;

public final class z_2 {
    public static final Object c = new Object();
}
