package actions;

/** The level sheet's three button actions (kinds 0-2 over the same two callbacks, app/ui/PanelContent case 3); their bodies are in no file. */
public final class ButtonAction implements functions.Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public ButtonAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ButtonAction kind " + kind + ": body not in the files");
    }
}
