// Stands in for a Compose text selection's current range (a pair of anchors, or null).
package unnamed;

public interface SelectionSource {
    kotlin.Pair<Object, Object> currentRange();
}
