package app.ui;

/** Actions R8 merged into one class, chosen by kind; app/ui/PanelContent builds kind 18 over its dialog flag. The body is in no file. */
public final class DismissAction implements functions.Action {
    public final Object state;
    public final int kind;

    public DismissAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissAction kind " + kind + ": body not in the files");
    }
}
