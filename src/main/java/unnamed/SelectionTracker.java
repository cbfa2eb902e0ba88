package unnamed;

/** The selection the count bar (SelectionListKt.showSelectableItems) is bound to: the selected ids and clear; its body is in no file. */
public class SelectionTracker {
    public ObservableLiveState selectedIds;

    public void clear() {
        throw new UnsupportedOperationException("SelectionTracker.clear: body not in the files");
    }
}
