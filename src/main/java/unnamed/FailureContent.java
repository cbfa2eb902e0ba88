package unnamed;

/** The content shown for a failed load; its body is not in the files. */
public final class FailureContent implements ComposableContent {
    public final Object loadState;
    public final byte kind;

    public FailureContent(Object loadState, byte kind) {
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("FailureContent: body not in the files");
    }
}
