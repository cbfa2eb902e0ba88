package unnamed;

/** Lazy list content picked by kind; kind 16 is the steps top bar list NoteComposables.renderTopBar builds. The files show no body. */
public final class ActionLambdas implements ui1 {
    public final byte kind;
    public final ChainedLoader state;
    public final StepsController controller;
    public final ScreenTexts texts;
    public final rb3 snackbarHost;

    public ActionLambdas(ChainedLoader state, StepsController controller, ScreenTexts texts, rb3 snackbarHost, byte kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
        this.texts = texts;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ActionLambdas kind " + kind + ": body not in the files");
    }
}
