// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name UnfocusEvent.
package unnamed;

public final class UnfocusEvent {
    /** The focus interaction this one ends. */
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
