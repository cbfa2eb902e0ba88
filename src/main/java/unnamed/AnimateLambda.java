package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the effect that animates an offset toward its target. Its body is not in the files.
 */
public final class AnimateLambda implements SuspendBlock {
    public final Object offsetState;
    public final Object animated;
    public final Object completion;
    public final byte kind;

    public AnimateLambda(Object offsetState, Object animated, Object completion, byte kind) {
        this.offsetState = offsetState;
        this.animated = animated;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateLambda kind " + kind + ": body not in the files");
    }
}
