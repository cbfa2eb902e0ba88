package unnamed;

/** What a failed flow reports its error state for. */
public interface ErrorContext {
}
