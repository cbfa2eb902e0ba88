// Stands in for Compose foundation's HoverInteraction.Enter.
package unnamed;

public final class HoverEnter implements TrackEvent {
    public HoverEnter() {
    }
}
