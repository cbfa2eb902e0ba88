package unnamed;

/** A step pending at start. */
public enum PendingStep {
    NONE
}
