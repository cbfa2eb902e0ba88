// Stands in for the Compose foundation node that shows whether a press is held (pressed).
package unnamed;

public final class PressIndicator {
    public boolean pressed;
}
