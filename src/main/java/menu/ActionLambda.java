package menu;

/** Composable lambdas R8 merged into one class, chosen by kind; ComposableSlotLambda builds kind 5 (a menu item's text over its action). The body is in no file. */
public final class ActionLambda implements Y2.e_2 {
    public final int kind;
    public final Object capture;

    public ActionLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + ": body not in the files");
    }
}
