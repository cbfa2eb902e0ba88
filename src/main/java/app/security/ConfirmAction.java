package app.security;

/**
 * The erase dialog's confirm action (kind 29): the dialog closes, then the erase callback runs.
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
        ((av.ax_2) this.visible).setValue(Boolean.FALSE);
        ((Y2.a_2) this.onConfirm).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
