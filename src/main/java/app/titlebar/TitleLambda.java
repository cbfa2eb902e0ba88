package app.titlebar;

/** Composable lambdas R8 merged into one class, chosen by kind; Sections.TitleBar builds kind 5 (the bar's content over its flag and action). The body is in no file. */
public final class TitleLambda implements Y2.e_2 {
    public final boolean flag;
    public final Object action;
    public final int kind;

    public TitleLambda(boolean flag, Object action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("TitleLambda kind " + kind + ": body not in the files");
    }
}
