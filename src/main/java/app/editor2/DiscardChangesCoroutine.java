package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SheetActionCallback launches for the note menu's discard: runs confirmDiscardChanges
 * (DiscardChangesCoroutine.kt) with the popper and the dialog action.
 */
public final class DiscardChangesCoroutine implements Function2 {
    private final SheetPopper popper;
    private final StateResetAction dialog;

    public DiscardChangesCoroutine(SheetPopper popper, StateResetAction dialog, Continuation continuation) {
        this.popper = popper;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DiscardChangesCoroutineKt.confirmDiscardChanges(popper, dialog, (Continuation) continuation);
    }
}
