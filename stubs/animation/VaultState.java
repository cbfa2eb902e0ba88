// Stand-in for androidx.compose.animation.core.Easing under the name animation.VaultState (the onboarding steps' easing); the four-float form is CubicBezierEasing.
package animation;

public class VaultState {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public VaultState() {
        this(0f, 0f, 1f, 1f);
    }

    /** CubicBezierEasing(a, b, c, d): the control points (a, b) and (c, d). */
    public VaultState(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
