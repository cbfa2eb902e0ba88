/*
 * Replays a ComposeSupport.Actions call when composition restarts that scope. It keeps the
 * arguments the call was built with, and invoke passes them back to Actions. It always returns
 * Unit, and kind is stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.Actions (kind 24): replays the call with the arguments it was given. */
public final class ActionsRestartLambdas implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Model summary;
    public final PageState page;
    public final SelectionState selection;
    public final ComposeModifier modifier;

    public ActionsRestartLambdas(byte kind, int changed, Model summary, PageState page, SelectionState selection, ComposeModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.summary = summary;
        this.page = page;
        this.selection = selection;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed bits before ComposeUiUtils.mixBits; changedArg is
        // ignored.
        ComposeSupport.Actions(summary, page, selection, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
