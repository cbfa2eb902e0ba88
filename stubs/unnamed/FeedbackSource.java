// Stands in for Compose's LocalHapticFeedback value type (R8-renamed); callers cast it to FeedbackPerformer.
package unnamed;

public interface FeedbackSource {
}
