// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's current and previous state.
package unnamed;

import java.util.List;

public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean activeHover;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int buttons;
    /** Set once a handler has consumed this change. */
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, List<?> historical,
            long scrollDelta, long originalPosition, int buttons) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.buttons = buttons;
    }

    /** PointerInputChange.isConsumed */
    public boolean isConsumed() {
        return consumed;
    }

    /** What SyncStateTracker reads of a change's state. */
    public interface State {
        boolean isDown();
    }

    /** The change's state (SyncStateTracker: getState().isDown()); what it holds is in no file. */
    public State getState() {
        throw new UnsupportedOperationException("PointerChange.getState: body not in the files");
    }
}
