// Stands in for the restart lambda (kind 29 of an R8-merged group) of SelectionListKt.showSelectedItems: on recomposition it calls it again with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectedItemsLambda implements Function2<Object, Object, Object> {
    private final ToolbarItemHolder holder;
    private final BlockSelection selector;
    private final ComposeModifier modifier;
    private final int flags;
    private final byte kind;

    public SelectedItemsLambda(ToolbarItemHolder holder, BlockSelection selector, ComposeModifier modifier, int flags, byte kind) {
        this.holder = holder;
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectionListKt.showSelectedItems(holder, selector, modifier, (Composer) composer, av.b_2.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
