// Stands in for Compose's HapticFeedback (performHapticFeedback); the device side is a plain stand-in.
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
