package unnamed;

/** An unlock in progress: its phase and where it goes after success (ResumableTask kind 22). */
public interface UnlockProgress {
    UnlockPhase phase();

    Destination getDestination();
}
