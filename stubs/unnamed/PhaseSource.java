// Stands in for a Compose transition's current-phase reader (SuspendingAction branch 0).
package unnamed;

public interface PhaseSource {
    /** The current TransitionPhase. */
    Object phase();
}
