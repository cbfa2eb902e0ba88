// Stands in for androidx.compose.foundation.interaction.PressInteraction (an Interaction, so a TrackEvent: press, release and cancel events; PressEvent in PageLoader); WrapperSource is the same interface.
package unnamed;

public interface bi3 extends TrackEvent {
}
