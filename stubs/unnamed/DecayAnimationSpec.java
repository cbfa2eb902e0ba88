// Stands in for Compose animation's DecayAnimationSpec (type only: ScrollStateHandler passes it on).
package unnamed;

public interface DecayAnimationSpec {
}
