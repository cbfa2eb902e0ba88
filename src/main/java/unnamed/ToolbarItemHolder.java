package unnamed;

/** The range selection SelectionListKt.showSelectedItems counts: its selection state, the selected range and clear; their bodies are in no file. */
public class ToolbarItemHolder {
    public ObservableLiveState selection;

    public SelectionRecord selectedRange(boolean inclusive) {
        throw new UnsupportedOperationException("ToolbarItemHolder.selectedRange: body not in the files");
    }

    public void clear() {
        throw new UnsupportedOperationException("ToolbarItemHolder.clear: body not in the files");
    }
}
