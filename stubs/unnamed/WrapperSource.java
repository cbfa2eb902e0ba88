// Stands in for androidx.compose.foundation.interaction.PressInteraction under the name WrapperSource (the release/cancel side; bi3 is the same interface).
package unnamed;

public interface WrapperSource extends bi3 {
}
