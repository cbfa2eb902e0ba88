package unnamed;

/** The list settings PageLoader kind 8 pairs with each new value: the sort order it keeps. */
public final class ListSettings {
    public final Object entryStore;

    public ListSettings(Object entryStore) {
        this.entryStore = entryStore;
    }
}
