// Stands in for androidx.compose.animation.core.AnimationScope (currentValue, cancel) under the name AnimationFrame.
package unnamed;

public class AnimationFrame {
    public ObservableValue currentValue;
    public boolean running = true;

    public void cancel() {
        this.running = false;
    }
}
