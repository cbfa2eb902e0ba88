// Stands in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of a platform event.
package unnamed;

import java.util.List;

/**
 * Compose's PointerInputEventData is a data class; this stub has no equals, hashCode or toString
 * of its own.
 */
public class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int buttons;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List<?> historical, long scrollDelta, long originalPosition, int buttons) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.buttons = buttons;
    }
}
