package unnamed;

/**
 * A switch event sent to ViewModelState2 (an event like UpdateSwipeEnabled, so it has the same
 * base); value is the switch's new state.
 */
public final class UpdateFlagA extends CursorUtil {
    public final boolean value;

    public UpdateFlagA(boolean value) {
        this.value = value;
    }
}
