package unnamed;

/** The phase of the PIN field; the callers test only for Entering. */
public enum StepPhase {
    Entering
}
