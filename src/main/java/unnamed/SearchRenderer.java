package unnamed;

/** The search field composables SwitchLambda kinds 7 and 9 (which no file builds) replay; the files show neither body. */
public final class SearchRenderer {
    private SearchRenderer() {
    }

    public static void renderOptional(String query, ValueCallback onQueryChange, ValueHolder onState, DualActionLambda trailingAction,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SearchRenderer.renderOptional: body not in the files");
    }

    public static void renderSearch(String query, ValueHolder first, ValueCallback onChange, ValueHolder second, ComposeModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SearchRenderer.renderSearch: body not in the files");
    }
}
