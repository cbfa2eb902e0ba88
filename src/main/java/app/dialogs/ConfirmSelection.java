/*
 * Holds a callback, a selection state and a kind; invoking it passes the state's current value to
 * the callback and returns Unit.
 */
package app.dialogs;

/**
 * AutoLockDialog's confirm action (kind 1): hands the selected delay to onSelect.
 */
public final class ConfirmSelection implements Y2.a_2 {
    public final Object onSelect;
    public final Object selection;
    public final int kind;

    public ConfirmSelection(Object onSelect, Object selection, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 throws UnsupportedOperationException, so instances must be built
        // with kind 1.
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ConfirmSelection kind " + kind + ": body not in the files");
        }
        ((Y2.c_2) this.onSelect).invoke(((androidx.compose.runtime.State<?>) this.selection).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
