package unnamed;

/**
 * The labels the editor's link and table menus show, by key (LinkMenuContent, TableMenuContent).
 * No file builds one or shows where the texts come from.
 */
public final class LabelProvider {
    public final String get(LabelKey key) {
        throw new UnsupportedOperationException("LabelProvider.get: body not in the files");
    }
}
