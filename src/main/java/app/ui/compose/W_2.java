package app.ui.compose;

/**
 * The animated content of the note list's message (kind 3: the load error, the empty hint and the retry action). Its
 * body is in no file, so invoking it throws.
 */
public final class W_2 implements Y2.f {
    public final Object error;
    public final Object emptyHint;
    public final Object onRetry;
    public final int kind;

    public W_2(Object error, Object emptyHint, Object onRetry, int kind) {
        this.error = error;
        this.emptyHint = emptyHint;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("W_2 kind " + kind + ": body not in the files");
    }
}
