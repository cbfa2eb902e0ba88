// Stands in for the focus-border animation's state value: its mode (FocusBorderNode draws the ring in mode 2).
package unnamed;

public class BorderAnimationState {
    public final int mode;

    public BorderAnimationState(int mode) {
        this.mode = mode;
    }
}
