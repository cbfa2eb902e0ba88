package unnamed;

/**
 * A switch event sent to ViewModelState2 (an event like UpdateSwipeEnabled, so it has the same
 * base); value is the switch's new state.
 */
public final class UpdateFlagB extends CursorUtil {
    public final boolean value;

    public UpdateFlagB(boolean value) {
        this.value = value;
    }
}
