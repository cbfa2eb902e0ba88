/*
 * Captures the arguments of one showHoldButton call so the composer can replay it, passing the
 * hold time and the defaults mask through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SkeletonComponents.showHoldButton: on recomposition it calls showHoldButton again with the
 * captured arguments and the caller's changed flags.
 */
public final class HoldButtonBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final ResourceProvider resourceProvider;
    public final ComposeModifier modifier;
    public final int holdMillis;
    public final int changed;
    /**
     * The defaults value goes back as the last argument of showHoldButton as it is, unlike
     * changed, which is recomputed on each replay.
     */
    public final int defaults;

    public HoldButtonBlock(String str, ResourceProvider resourceProvider, ComposeModifier modifier, int holdMillis, int changed, int defaults) {
        this.str = str;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.holdMillis = holdMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The incoming changed argument is ignored; the captured flags get bit 0 set and go
        // through av.b_2.updateChangedFlags before the call.
        SkeletonComponents.showHoldButton(str, resourceProvider, modifier, holdMillis, (Composer) composer,
                av.b_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
