// Stand-in for androidx.compose.animation.core.EasingKt: the default easing (FastOutSlowIn) and LinearEasing.
package animation;

public final class Easings {
    public static final VaultState defaultEasing = new VaultState() {
    };
    /** LinearEasing (t.z_2.c). */
    public static final Object Linear = t.z_2.c;
    /** A keyframe's default easing (KeyframesSpec's KeyframeEntity): LinearEasing. */
    public static final Object DEFAULT = Linear;

    private Easings() {
    }
}
