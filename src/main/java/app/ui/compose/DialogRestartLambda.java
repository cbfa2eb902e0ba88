/*
 * Keeps the five values of one TrashActionDialog call in final fields, and e replays that call
 * with them on whatever composer it is handed.
 */
package app.ui.compose;

import app.trash.TrashAction;
import app.trash.TrashScreens;

import functions.Action;
import functions.ValueAction;

/**
 * TrashScreens.TrashActionDialog's restart block: calls it again with the captured arguments and the caller's
 * changed flags.
 */
public final class DialogRestartLambda implements Y2.e_2 {
    public final TrashAction trashAction;
    public final int count;
    public final ValueAction onConfirm;
    public final Action onDismiss;
    /**
     * The caller's changed flags as captured. e never passes them on raw, only with bit 0 set.
     */
    public final int changed;

    public DialogRestartLambda(TrashAction trashAction, int count, ValueAction onConfirm, Action onDismiss, int changed) {
        this.trashAction = trashAction;
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // The second argument is not read. The composer is cast to runtime.Composer, so any other
        // type throws ClassCastException here.
        TrashScreens.TrashActionDialog(trashAction, count, onConfirm, onDismiss, (runtime.Composer) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
