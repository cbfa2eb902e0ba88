package app.dialogs;

/**
 * AutoLockDialog's option list (kind 1). Its body is not in the files.
 */
public final class OptionsContent implements Y2.e_2 {
    public final Object selection;
    public final int kind;

    public OptionsContent(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionsContent kind " + kind + ": body not in the files");
    }
}
