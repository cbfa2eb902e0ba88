// Stands in for compose-foundation's scroll animation state a bring-into-view pass scrolls with (UpdatableAnimationState).
package unnamed;

public class ScrollAnimator {
}
