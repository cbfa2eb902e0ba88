// Stands in for Compose foundation's PagerState as kind 9 reads it: whether a drag or settle is running.
package unnamed;

public class AnimatedSelection {
    public boolean dragging;
    public boolean settling;
}
