/*
 * Holds the values captured when the bar is built, for its content to be drawn with. The one
 * object serves as both a two-argument and a three-argument function, so it can be called with or
 * without a receiving scope ahead of the composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of ComposeHelpers3.actionSurface's bar: a composable block over the dimensions, size class and action. */
public final class BarLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object dimensions;
    public final boolean expanded;
    public final boolean enabled;
    public final Object onAction;

    public BarLambda(Object dimensions, boolean expanded, boolean enabled, Object onAction) {
        this.dimensions = dimensions;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BarLambda: body not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BarLambda: body not in the files");
    }
}
