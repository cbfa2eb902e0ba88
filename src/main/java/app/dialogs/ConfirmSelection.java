package app.dialogs;

/**
 * AutoLockDialog's confirm action (kind 1): hands the selection to onSelect. Its body is not in the files.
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
        throw new UnsupportedOperationException("ConfirmSelection kind " + kind + ": body not in the files");
    }
}
