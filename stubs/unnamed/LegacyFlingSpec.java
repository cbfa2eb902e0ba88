// Stands in for OverscrollController's fling behaviour below API 31; only its constructor is in the files.
package unnamed;

public final class LegacyFlingSpec extends FlingSpec {
    public final AnimationSpec4 animationSpec;
    public final Object controller;
    public final EdgeEffects edgeEffects;
    public final OverscrollConfig config;

    public LegacyFlingSpec(AnimationSpec4 animationSpec, Object controller, EdgeEffects edgeEffects, OverscrollConfig config) {
        this.animationSpec = animationSpec;
        this.controller = controller;
        this.edgeEffects = edgeEffects;
        this.config = config;
    }
}
