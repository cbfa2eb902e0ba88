// Stands in for Compose animation's FiniteAnimationSpec as DeferredAction2 kind 2 hands it on.
package unnamed;

public class MotionSpec {
}
