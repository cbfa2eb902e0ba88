package sorting;

/** The note sort orders the settings' sort choice passes on (app.ui.ValueSetter kinds 4-6). */
public enum SortOrder {
    Newest,
    Oldest,
    Alphabetical
}
