package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SkeletonComponents.showShimmerBlock: on recomposition it calls showShimmerBlock again with the
 * captured arguments and the caller's changed flags.
 */
public final class ShimmerBlockUpdate implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final float widthFraction;
    public final int changed;
    public final int defaults;

    public ShimmerBlockUpdate(ComposeModifier modifier, float widthFraction, int changed, int defaults) {
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SkeletonComponents.showShimmerBlock(modifier, widthFraction, (Composer) composer, av.b_2.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
