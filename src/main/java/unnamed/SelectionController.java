/*
 * Reads and moves a selection within the table held by TableBlock and writes results into
 * SelectionState. currentName falls back to the first cell of the first row when the selected name
 * is missing or no longer found. selectItem moves from a given name in a direction through
 * TextGridUtil.neighbor.
 */
package unnamed;

public final class SelectionController {

    public final TableBlock store;

    public final SelectionState stateHolder;

    public final SelectionNavigator navigation;

    public SelectionController(TableBlock store, SelectionState stateHolder, SelectionNavigator navigation) {
        // A null store fails here through getClass().
        store.getClass();
        this.store = store;
        this.stateHolder = stateHolder;
        this.navigation = navigation;
    }

    // The selected name if it is still in the table, else the first cell's text.
    public final String currentName() {
        String str = (String) this.stateHolder.selectedName.getValue();
        if (str != null) {
            TableBlock tableBlock = this.store;
            if (((TableData) tableBlock.table.getValue()).find(str) != null) {
                return str;
            }
        }
        return ((TableCell) ListSlices.first(((TableRow) ListSlices.first(((TableData) this.store.table.getValue()).rows)).cells)).text;
    }

    public final boolean selectItem(String currentName, Direction direction, int firstVisibleIndex) {
        currentName.getClass();
        String neighbor = TextGridUtil.neighbor((TableData) this.store.table.getValue(), currentName, direction);
        // With no neighbor in that direction, the selection is left untouched and false is
        // returned.
        if (neighbor == null) {
            return false;
        }
        // The new selection pairs the given first visible index with the neighbor's name.
        this.stateHolder.selection.setValue(new SelectionResult(firstVisibleIndex, neighbor));
        return true;
    }
}
