package unnamed;

/** The list item row ChecklistComposable kind 1 renders (called as BaseHelpers.renderListItem, whose first-commit form takes other types); its body is in no file. */
public final class ChecklistRows {
    private ChecklistRows() {
    }

    public static void renderListItem(BaseBlock block, ItemSelector selector, ActionCallbacks callbacks, HashStore hashStore, ListItemHandler handler, ComposeModifier modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ChecklistRows.renderListItem: body not in the files");
    }
}
