/*
 * Callback for one list item bound to a layout state. Kind 0 handles a block event. Any other kind
 * moves the item one step up or down in the view model's list editor.
 */
package unnamed;

public final class ListItemHandler implements ValueCallback {
    public final byte kind;

    public final LayoutState store;

    public final BaseBlock item;

    public ListItemHandler(LayoutState layoutState, BaseBlock item, byte kind) {
        this.kind = kind;
        this.store = layoutState;
        this.item = item;
    }

    @Override
    public final Object onValue(final Object var1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BaseBlock item = this.item;
        LayoutState store = this.store;
        switch (kind) {
            case 0: {
                BlockEvent event = (BlockEvent) var1;
                NoteEditorViewModel viewModel = (NoteEditorViewModel) UnresolvedReads.storeViewModel(store);
                ListEditor listEditor = viewModel.listEditor;
                // The editor is told about the item and emits its updates before the event itself
                // is dispatched.
                UnresolvedReads.trackItem(listEditor, item.getId());
                UnresolvedReads.emitUpdates(listEditor);
                UnresolvedReads.dispatchBlockEvent(store, event, item);
                return unit;
            }
            default: {
                boolean moveUp = (Boolean) var1;
                NoteEditorViewModel viewModel = (NoteEditorViewModel) UnresolvedReads.storeViewModel(store);
                // Items the view model no longer holds are ignored.
                if (viewModel.hasItem(item)) {
                    ListEditor listEditor = viewModel.listEditor;
                    String blockId = item.getId();
                    int index = ListIndexFinder.indexOfBlock(listEditor, blockId);
                    int toIndex;
                    if (moveUp) {
                        toIndex = index - 1;
                    } else {
                        toIndex = index + 1;
                    }
                    // Moves off either end are dropped: index 0 moving up gives toIndex -1, and
                    // the last index moving down gives toIndex equal to size. A negative index is
                    // also skipped.
                    if (index >= 0 && toIndex >= 0 && toIndex < listEditor.items.size()) {
                        listEditor.moveItem(index, toIndex);
                    }
                }
                return unit;
            }
        }
    }
}
