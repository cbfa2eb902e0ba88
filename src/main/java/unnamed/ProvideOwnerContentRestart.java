/*
 * Re-runs TaskScreenContent.ProvideOwnerContent with its captured resource provider when the
 * composer restarts that scope.
 */
package unnamed;

/** The restart of TaskScreenContent.ProvideOwnerContent (kind 8). */
public final class ProvideOwnerContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public ProvideOwnerContentRestart(Object p0, int p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with their lowest bit set by the OR, are passed on in place of
        // invoke's own changed argument.
        TaskScreenContent.ProvideOwnerContent((ResourceProvider) captured[0], (ComposeComposer) composer, by0.bf((Integer) captured[1] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
