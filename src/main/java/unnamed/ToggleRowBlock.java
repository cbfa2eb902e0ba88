/*
 * Replays one showToggleRow call for recomposition: the constructor keeps every argument and the
 * caller's changed flags, and each invoke passes them back unchanged along with the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SkeletonComponents.showToggleRow: on recomposition it calls showToggleRow again with the
 * captured arguments and the caller's changed flags.
 */
public final class ToggleRowBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final ItemValue itemValue;
    public final ResourceProvider resourceProvider;
    public final ComposeModifier modifier;
    public final boolean checked;
    public final Integer num;
    /**
     * The changed flags from the original call, kept so that each replay uses them instead of any
     * value the restart caller passes.
     */
    public final int changed;

    public ToggleRowBlock(String str, ItemValue itemValue, ResourceProvider resourceProvider, ComposeModifier modifier, boolean checked, Integer num, int changed) {
        this.str = str;
        this.itemValue = itemValue;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.checked = checked;
        this.num = num;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored, and bit 0 is set on the stored flags before they are
        // adjusted, so 6 becomes 7 and 7 stays 7.
        SkeletonComponents.showToggleRow(str, itemValue, resourceProvider, modifier, checked, num, (Composer) composer,
                av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
