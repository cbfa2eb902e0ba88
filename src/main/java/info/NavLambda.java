package info;

/** Composable lambdas R8 merged into one class, chosen by kind; ComposableSlotLambda builds kind 0 (a section's navigation rows over the nav state). The body is in no file. */
public final class NavLambda implements Y2.f {
    public final Object navState;
    public final int kind;

    public NavLambda(Object navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NavLambda kind " + kind + ": body not in the files");
    }
}
