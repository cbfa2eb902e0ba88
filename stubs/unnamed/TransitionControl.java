// Stands in for a Compose animation transition state that can be finished.
package unnamed;

public interface TransitionControl {
    void finish(boolean immediately);
}
