// Stands in for Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback): the renderer has no device to buzz, so it has no members here.
package unnamed;

public interface HapticFeedback {
}
