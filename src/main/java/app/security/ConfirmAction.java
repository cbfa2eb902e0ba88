package app.security;

/**
 * The erase dialog's confirm action (kind 29). Its body is not in the files.
 */
public final class ConfirmAction implements Y2.a_2 {
    public final Object onConfirm;
    public final Object visible;
    public final int kind;

    public ConfirmAction(int kind, Object onConfirm, Object visible) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ConfirmAction kind " + kind + ": body not in the files");
    }
}
