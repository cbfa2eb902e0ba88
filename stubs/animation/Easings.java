// Stand-in for androidx.compose.animation.core.EasingKt: the default easing (FastOutSlowIn).
package animation;

public final class Easings {
    public static final VaultState defaultEasing = new VaultState() {
    };

    private Easings() {
    }
}
