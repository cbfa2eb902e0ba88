/*
 * Keeps the label string, item value, resource provider and modifier of one labelled item so the
 * composer can redraw it when it recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SkeletonComponents.showLabelledItem: on recomposition it calls showLabelledItem again with the
 * captured arguments and the caller's changed flags.
 */
public final class LabelledItemBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final ItemValue itemValue;
    public final ResourceProvider resourceProvider;
    public final ComposeModifier modifier;
    public final int changed;

    public LabelledItemBlock(String str, ItemValue itemValue, ResourceProvider resourceProvider, ComposeModifier modifier, int changed) {
        this.str = str;
        this.itemValue = itemValue;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The argument order differs from the fields: flags, provider, composer, item value,
        // modifier, then the string. The stored flags get bit 0 set before
        // av.b_2.updateChangedFlags, and the second invoke argument is ignored.
        SkeletonComponents.showLabelledItem(av.b_2.updateChangedFlags(changed | 1), resourceProvider, (Composer) composer, itemValue, modifier, str);
        return Unit.INSTANCE;
    }
}
