package unnamed;

/**
 * Runs the latest effect kept in a rememberUpdatedState state (BaseHelpers.renderBlockMenu, kind 9):
 * the reader stays the same object while the effect it runs is always the current one.
 */
public final class UpdatedEffectReader implements Callback0 {
    public final androidx.compose.runtime.State<?> state;
    public final byte kind;

    public UpdatedEffectReader(androidx.compose.runtime.State<?> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
