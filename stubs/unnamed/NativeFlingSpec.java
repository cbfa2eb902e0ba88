// Stands in for OverscrollController's fling behaviour on API 31+ (EdgeEffect's stretch distance); only its constructor is in the files.
package unnamed;

public final class NativeFlingSpec extends FlingSpec {
    public final AnimationSpec4 animationSpec;
    public final Object controller;
    public final EdgeEffects edgeEffects;

    public NativeFlingSpec(AnimationSpec4 animationSpec, Object controller, EdgeEffects edgeEffects) {
        this.animationSpec = animationSpec;
        this.controller = controller;
        this.edgeEffects = edgeEffects;
    }
}
