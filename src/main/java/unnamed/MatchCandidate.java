package unnamed;

/** The candidate ActionDispatcher kind 19 accepts; no file shows its members. */
public abstract class MatchCandidate {
}
