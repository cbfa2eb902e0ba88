// Stands in for Compose foundation's FocusInteraction.Unfocus: focus (origin in other files) is the focus it ends.
package unnamed;

public final class FocusLost implements TrackEvent {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }

    public FocusGained getOrigin() {
        return focus;
    }
}
