// Stands in for compose-foundation's scroll animation state a bring-into-view pass scrolls with (UpdatableAnimationState).
package unnamed;

public class ScrollAnimator {

    /** The animated offset and the scroll to the target bounds (ActionTask's default kind). */
    public androidx.compose.runtime.MutableFloatState offset;

    public void scrollTo(ScrollOrientation orientation, ScrollBounds bounds, int key, Object viewport) {
        throw new UnsupportedOperationException("ScrollAnimator.scrollTo: body not in the files");
    }
}
