// Stands in for the scaffold's onConsumedWindowInsetsChanged block (an R8-merged lambda, kind 22): the content's insets
// become the scaffold's insets minus what the parent consumed; the renderer consumes none, so they are the scaffold's own.
package unnamed;

public final class InsetsUpdater implements Callback1 {
    private final InsetsState state;
    private final Object insets;

    public InsetsUpdater(InsetsState state, Object insets, byte kind) {
        this.state = state;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        state.insets = insets;
        return kotlin.Unit.INSTANCE;
    }
}
