/*
 * Supplies the content of one animated-visibility block in the trash top bar. $id 0 shows a
 * ConfirmDialog bound to the ActionHolder's third action with TrashScreens.firstActionIcon. Any
 * other $id uses the fourth action with secondActionIcon. The generic three-argument invoke
 * unboxes its arguments, forwards them to the typed invoke and always returns
 * ThemeColors.INSTANCE.
 */
package app.trash;

import actions.ActionHolder;

import animation.VisibilityScope;

import base.ThemeColors;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import material.ConfirmDialog;

import runtime.Composer;

public final class AnimatedVisibilityContent implements ComposableFunction {
    public final int $id;
    public final ActionHolder state;

    public AnimatedVisibilityContent(ActionHolder actionHolder, int i) {
        this.$id = i;
        this.state = actionHolder;
    }

    @Override // functions.ComposableFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((VisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return ThemeColors.INSTANCE;
    }

    public final void invoke(VisibilityScope visibilityScope, Composer composer, int i) {
        // Every $id other than 0 takes the default branch, so EnclyTopBarContent's ids 0 and 1
        // pick the two different actions; the holder's third or fourth value must be an Action or
        // the cast fails.
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ConfirmDialog.show((Action) state.third, null, false, null, TrashScreens.firstActionIcon, composer, 196608, 30);
                break;
            default:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ConfirmDialog.show((Action) state.fourth, null, false, null, TrashScreens.secondActionIcon, composer, 196608, 30);
                break;
        }
    }
}
