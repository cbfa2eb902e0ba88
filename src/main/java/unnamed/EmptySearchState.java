package unnamed;

/** The search state for the empty query: nothing searched. */
public final class EmptySearchState {
}
