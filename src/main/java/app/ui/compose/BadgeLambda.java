package app.ui.compose;

/** AppWidgets.LabeledIconButton's badge content over the badge count (kind 0); what it draws is in no file. */
public final class BadgeLambda implements Y2.f {
    public final int count;
    public final int kind;

    public BadgeLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BadgeLambda kind " + kind + ": body not in the files");
    }
}
