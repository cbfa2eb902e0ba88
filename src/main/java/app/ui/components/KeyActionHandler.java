package app.ui.components;

/** Sections.MainScreen's key-event handler over its actions; its body is in no file. */
public final class KeyActionHandler implements app.functions.ValueAction {
    public final Object actions;

    public KeyActionHandler(Object actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("KeyActionHandler: body not in the files");
    }
}
