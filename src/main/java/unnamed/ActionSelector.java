package unnamed;

/** A link menu row's action (LinkMenuContent: kind 0 open, 1 copy, 2 edit), handed to the menu's callback. No file shows its body. */
public final class ActionSelector implements ResourceProvider {
    public final ValueCallback onAction;
    public final byte kind;

    public ActionSelector(ValueCallback onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        throw new UnsupportedOperationException("ActionSelector kind " + kind + ": body not in the files");
    }
}
