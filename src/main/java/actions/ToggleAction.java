package actions;

/** The toggle value app.ui.ValueSetter passes on, built fresh with 1 (kind 11) or 2 (kind 12). */
public final class ToggleAction {
    public final int value;

    public ToggleAction(int value) {
        this.value = value;
    }
}
