// Stands in for Compose material's swipe-to-dismiss state under the name SwipeRevealState: progress is read as a float.
package unnamed;

public class SwipeRevealState {
    public final ValueSource progress;

    public SwipeRevealState(ValueSource progress) {
        this.progress = progress;
    }
}
