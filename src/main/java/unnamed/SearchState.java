package unnamed;

/** The search screen state CleanupTask's default kind copies; no file builds that kind or shows its fields. */
public final class SearchState {
    public static SearchState copy$default(SearchState state, Object first, boolean second, Object third, Object fourth, int mask) {
        throw new UnsupportedOperationException("SearchState.copy$default: body not in the files");
    }
}
