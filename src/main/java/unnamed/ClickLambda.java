package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: a row's click that opens its item. Its body is not in the files.
 */
public final class ClickLambda implements ResourceProvider {
    public final Object onOpen;
    public final byte kind;

    public ClickLambda(Object onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickLambda kind " + kind + ": body not in the files");
    }
}
