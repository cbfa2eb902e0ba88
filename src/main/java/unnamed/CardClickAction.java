package unnamed;

/** Lambdas R8 merged into one class, chosen by kind; ScreenLambda kind 10 builds kind 23 (the card list content). The body is in no file. */
public final class CardClickAction implements ComposeCallback {
    public final Object controller;
    public final Object card;
    public final Object listener;
    public final byte kind;

    public CardClickAction(Object controller, Object card, Object listener, byte kind) {
        this.controller = controller;
        this.card = card;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("CardClickAction kind " + kind + ": body not in the files");
    }
}
