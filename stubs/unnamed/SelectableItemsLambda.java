// Stands in for the restart lambda (kind 16 of an R8-merged group) of SelectionListKt.showSelectableItems: on recomposition it calls it again with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectableItemsLambda implements Function2<Object, Object, Object> {
    private final SelectionTracker tracker;
    private final BlockSelection selector;
    private final ComposeModifier modifier;
    private final int flags;
    private final byte kind;

    public SelectableItemsLambda(SelectionTracker tracker, BlockSelection selector, ComposeModifier modifier, int flags, byte kind) {
        this.tracker = tracker;
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectionListKt.showSelectableItems(tracker, selector, modifier, (Composer) composer, av.b_2.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
