// Stands in for androidx.compose.foundation.interaction.PressInteraction (an Interaction: press, release and cancel events); WrapperSource is the same interface.
package unnamed;

public interface bi3 {
}
