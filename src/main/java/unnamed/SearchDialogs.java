package unnamed;

/** Shows or hides the settings screen's dialog (SwitchContinuation kind 14). */
public final class SearchDialogs {
    private SearchDialogs() {
    }

    public static void show(SearchService service, boolean hidden, ResourceProvider onDismiss) {
        throw new UnsupportedOperationException("SearchDialogs.show : body not in the files");
    }
}
