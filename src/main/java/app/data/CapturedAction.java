package app.data;

/** Lambdas R8 merged into one class, chosen by kind; app/ui/PanelContent builds kind 13 (the task list's content). The body is in no file. */
public final class CapturedAction implements functions.ValueAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CapturedAction kind " + kind + ": body not in the files");
    }
}
