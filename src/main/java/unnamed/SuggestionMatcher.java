package unnamed;

/** Whether a suggestion matches the editor's query (StateMachineLambda kind 7, which no file builds); the body is not in the files. */
public final class SuggestionMatcher {
    private SuggestionMatcher() {
    }

    public static boolean matches(Cache cache, EditorViewModel viewModel, String query, boolean exact, String suggestion) {
        throw new UnsupportedOperationException("SuggestionMatcher.matches: body not in the files");
    }
}
