package app.ui;

/** Actions R8 merged into one class, chosen by kind; app/ui/PanelContent builds kind 0 over its value callback. The body is in no file. */
public final class SelectAction implements functions.Action {
    public final int kind;
    public final Object capture;

    public SelectAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectAction kind " + kind + ": body not in the files");
    }
}
