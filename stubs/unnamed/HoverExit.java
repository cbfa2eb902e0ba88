// Stands in for Compose foundation's HoverInteraction.Exit: enter is the hover it ends.
package unnamed;

public final class HoverExit implements TrackEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
