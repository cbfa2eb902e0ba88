/*
 * Replays a call to ComposeHelpers3.listItemRow when the composer invokes this function. The seven
 * arguments of the first call are kept in final fields with its change flags. Each replay passes
 * them again unchanged with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.listItemRow: replays the call with the arguments it was given. */
public final class ListItemRestart implements Function2<Object, Object, Object> {
    public final LabelItem item;
    public final String title;
    public final Fn0 onClick;
    public final Fn0 onLongPress;
    public final UiModifier modifier;
    public final String summary;
    public final Boolean toggled;
    public final int changed;

    public ListItemRestart(LabelItem item, String title, Fn0 onClick, Fn0 onLongPress, UiModifier modifier, String summary, Boolean toggled, int changed) {
        this.item = item;
        this.title = title;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.summary = summary;
        this.toggled = toggled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: every replay uses the flags captured at construction, with bit 0
        // set by changed | 1 before ComposeUiUtils.mixBits is applied.
        ComposeHelpers3.listItemRow(item, title, onClick, onLongPress, modifier, summary, toggled, (UiComposer) composer,
                ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
