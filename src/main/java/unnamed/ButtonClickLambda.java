package unnamed;

/**
 * A merged lambda: the click wrapper a button remembers around onClick (ComposeLambda kind 7; also the semantics
 * click action ActionFunction kind 8 sets, kind 6). Its body is not in the files.
 */
public final class ButtonClickLambda implements ResourceProvider {
    public final ResourceProvider onClick;
    public final byte kind;

    public ButtonClickLambda(ResourceProvider onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ButtonClickLambda kind " + kind + ": body not in the files");
    }
}
