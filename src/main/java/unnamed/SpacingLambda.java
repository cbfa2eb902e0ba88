package unnamed;

/**
 * The header of PagedContentFunction's settings list (kind 0) or grid (kind 1), over the spacing and the listener.
 * Its body is in no file, so invoking it throws.
 */
public final class SpacingLambda implements ComposeFunction {
    public final EnclySpacing spacing;
    public final ScopeHolder listener;
    public final byte kind;

    public SpacingLambda(EnclySpacing spacing, ScopeHolder listener, byte kind) {
        this.spacing = spacing;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SpacingLambda kind " + kind + ": body not in the files");
    }
}
