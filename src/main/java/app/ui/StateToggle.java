package app.ui;

/**
 * Actions on a dialog's visible state, chosen by kind (SettingsComposables builds 24-27: open and dismiss of the
 * auto-lock and erase dialogs). No file shows a kind's body.
 */
public final class StateToggle implements Y2.a_2 {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateToggle kind " + kind + ": body not in the files");
    }
}
