package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SkeletonComponents.showHeader: on recomposition it calls showHeader again with the
 * captured arguments and the caller's changed flags.
 */
public final class HeaderBlock implements Function2<Object, Object, Object> {
    public final TagItem tagItem;
    public final ComposeModifier modifier;
    public final int changed;

    public HeaderBlock(TagItem tagItem, ComposeModifier modifier, int changed) {
        this.tagItem = tagItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SkeletonComponents.showHeader(tagItem, modifier, (Composer) composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
