package unnamed;

import kotlin.Unit;

/**
 * One direction of an undoable value change: writes the captured value back into the block's
 * state. The editor builds two per change (kinds 0 and 2 carry the new value, 1 and 3 the
 * previous one), so applying one redoes the edit and applying the other undoes it.
 */
public final class StateValueSupplier implements ResourceProvider {
    public final byte kind;
    public final MutableState state;
    public final Object value;

    public StateValueSupplier(MutableState state, Object value, byte kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object provide() {
        // Every kind does the same write; only the call site that built it differs.
        this.state.setValue(null, this.value);
        return Unit.INSTANCE;
    }
}
