// Stands in for androidx.compose.animation.core.AnimationScope (currentValue, velocity, cancel) under the name AnimationFrame.
package unnamed;

public class AnimationFrame {
    public ObservableValue currentValue;
    /** The velocity at this frame. */
    public Object velocity;
    public boolean running = true;

    public void cancel() {
        this.running = false;
    }
}
