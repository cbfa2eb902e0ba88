package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the offset read from an animation state. Its body is not in the files.
 */
public final class OffsetLambda implements ResourceProvider {
    public final Object animationState;
    public final byte kind;

    public OffsetLambda(Object animationState, byte kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OffsetLambda kind " + kind + ": body not in the files");
    }
}
