// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name FocusEvent.
package unnamed;

public final class FocusEvent {
    public FocusEvent() {
    }
}
