// Stands in for Compose animation's EnterExitState under the name the files use.
package unnamed;

public enum TransitionPhase {
    Entering
}
