// Stands in for Compose animation's AnimationScope (the scope a decay animation runs its frames in).
package unnamed;

public interface AnimationScope {
}
