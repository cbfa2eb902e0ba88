package unnamed;

/** A value whose changes are observed (SuspendingAction's default branch takes a TrackedValue). */
public interface Observed {
}
