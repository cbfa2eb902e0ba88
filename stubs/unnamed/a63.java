// Stands in for androidx.compose.foundation.gestures.Orientation (obfuscated name a63).
package unnamed;

public enum a63 {
    Vertical, Horizontal
}
