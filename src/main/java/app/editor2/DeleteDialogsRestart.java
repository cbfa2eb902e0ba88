package app.editor2;

import kotlin.jvm.functions.Function0;

/**
 * SheetScreensKt.DeleteDialogs's restart (the file builds it under the name StatusItemContent, a
 * class of other fields): composes it again with the changed flags plus the force bit.
 */
public final class DeleteDialogsRestart implements Y2.e_2 {
    public final boolean showDelete;
    public final boolean showDiscard;
    public final Function0 onDelete;
    public final Function0 onDiscard;
    public final Function0 onDismiss;
    public final int changed;

    public DeleteDialogsRestart(boolean showDelete, boolean showDiscard, Function0 onDelete, Function0 onDiscard, Function0 onDismiss, int changed) {
        this.showDelete = showDelete;
        this.showDiscard = showDiscard;
        this.onDelete = onDelete;
        this.onDiscard = onDiscard;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        SheetScreensKt.DeleteDialogs(this.showDelete, this.showDiscard, this.onDelete, this.onDiscard, this.onDismiss, (av.o_2) composerArg, av.b_2.z(this.changed | 1));
        return K2.z_2.a;
    }
}
