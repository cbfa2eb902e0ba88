package unnamed;

/** The candidate ActionDispatcher kind 20 accepts; no file shows its members. */
public abstract class FilterCandidate {
}
