// Stands in for the Compose node ModeLambda picks from: its toggle state and the rects for the checked match, the mismatch and the other modes.
package unnamed;

public class ModeHolder {
    public CheckedState state;
    public Object activeRect;
    public Object inactiveRect;
    public Object fallbackRect;
}
