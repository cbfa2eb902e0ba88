// Stands in for the restart lambda of SelectionListKt.showCount: on recomposition it calls it again with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShowCountLambda implements Function2<Object, Object, Object> {
    private final int count;
    private final NoArgCallback action;
    private final BlockSelection selector;
    private final ComposeModifier modifier;
    private final int flags;

    public ShowCountLambda(int count, NoArgCallback action, BlockSelection selector, ComposeModifier modifier, int flags) {
        this.count = count;
        this.action = action;
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectionListKt.showCount(count, action, selector, modifier, (Composer) composer, av.b_2.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
