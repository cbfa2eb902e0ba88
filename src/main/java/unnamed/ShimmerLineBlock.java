package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SkeletonComponents.showShimmerLine: on recomposition it calls showShimmerLine again with the
 * captured arguments and the caller's changed flags.
 */
public final class ShimmerLineBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final float widthFraction;

    public ShimmerLineBlock(int changed, float widthFraction) {
        this.changed = changed;
        this.widthFraction = widthFraction;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SkeletonComponents.showShimmerLine(widthFraction, (Composer) composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
