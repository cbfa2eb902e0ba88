package app.ui;

/**
 * Actions on a dialog's visible state, chosen by kind (SettingsComposables builds 24-27): 24 opens the auto-lock
 * dialog, 25 dismisses it, 26 and 27 are the erase confirmation's cancel and dismiss.
 */
public final class StateToggle implements Y2.a_2 {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.kind < 24 || this.kind > 27) {
            throw new UnsupportedOperationException("StateToggle kind " + kind + ": body not in the files");
        }
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(this.kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
