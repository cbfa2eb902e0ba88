package app.ui;

/**
 * Actions on a dialog's visible state, chosen by kind (SettingsComposables builds 24-27: open and dismiss of the
 * auto-lock and erase dialogs): 24 opens the auto-lock dialog; 25 closes it, 26 and 27 close the erase dialog
 * (its cancel and its dismiss).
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
        ((av.ax_2) this.state).setValue(this.kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
