package unnamed;

/** Phases of an unlock. */
public enum UnlockPhase {
    SuccessAnimation
}
