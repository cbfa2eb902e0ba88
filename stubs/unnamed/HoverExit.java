// Stands in for Compose foundation's HoverInteraction.Exit: enter is the hover it ends.
package unnamed;

public final class HoverExit implements TrackEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }

    /** enter under the name the Kotlin files read (origin). */
    public HoverEnter getOrigin() {
        return enter;
    }
}
