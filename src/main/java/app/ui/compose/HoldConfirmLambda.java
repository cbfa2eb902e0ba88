package app.ui.compose;

/**
 * AppWidgets.HoldToConfirmButton's two lambdas over onConfirm: kind 0 the fill animation's finished
 * listener, kind 1 the button's semantics block. Their bodies are in no file.
 */
public final class HoldConfirmLambda implements Y2.c_2 {
    public final int kind;
    public final Y2.a_2 onConfirm;

    public HoldConfirmLambda(int kind, Y2.a_2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object value) {
        throw new UnsupportedOperationException("HoldConfirmLambda kind " + kind + ": body not in the files");
    }
}
