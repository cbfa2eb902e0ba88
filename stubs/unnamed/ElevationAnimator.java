// Stands in for Material's button elevation effect (animate the elevation to its target) under the name ElevationAnimator: the renderer does not animate, so the value jumps to the target.
package unnamed;

public final class ElevationAnimator implements SuspendBlock {
    public final AnimatedValue animatable;
    public final float target;

    public ElevationAnimator(AnimatedValue animatable, float target, boolean enabled, Object elevationSpec, Object lastInteraction, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        animatable.state.valueState.setValue(new DpValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
