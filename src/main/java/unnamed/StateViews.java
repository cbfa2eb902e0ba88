package unnamed;

/**
 * A list's item list, empty state (ComposeLambda kind 4) and value row (kind 10). Their bodies are not in the files.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void itemList(ValueCallback callback, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateViews.itemList: body not in the files");
    }

    public static void emptyState(ValueCallback callback, Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateViews.emptyState: body not in the files");
    }

    public static void valueRow(Integer number, boolean enabled, ValueStyle style, UnitsHolder units, ValueCallback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateViews.valueRow: body not in the files");
    }
}
