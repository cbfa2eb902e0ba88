// Stands in for the restart lambda of SelectionListKt.showLabeledRow: on recomposition it calls it again with the captured arguments, flags and default mask.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledRowLambda implements Function2<Object, Object, Object> {
    private final IconVector icon;
    private final String title;
    private final NoArgCallback action;
    private final String subtitle;
    private final int flags;
    private final int defaultMask;

    public LabeledRowLambda(IconVector icon, String title, NoArgCallback action, String subtitle, int flags, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectionListKt.showLabeledRow(icon, title, action, subtitle, (Composer) composer, av.b_2.updateChangedFlags(flags | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
