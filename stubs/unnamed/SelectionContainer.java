// Stands in for Compose foundation's SelectionManager (the state of one SelectionContainer) under the name SelectionContainer.
package unnamed;

public class SelectionContainer {
    /** The registrar its selectables are registered with. */
    public final CounterHolder selectionCounter;
    /** The container's layout coordinates, the range its selectables are sorted within. */
    public Object selectionRange;
    /** The current selection, or null. */
    public Selection2 selection;

    public SelectionContainer(CounterHolder selectionCounter) {
        this.selectionCounter = selectionCounter;
    }

    public Selection2 getSelection() {
        return selection;
    }

    public Object getSelectionRange() {
        return selectionRange;
    }

    /** Whether the selection covers any text (copy is offered only then). */
    public boolean canCopy() {
        Selection2 current = selection;
        return current != null && (current.start.selectableId != current.end.selectableId
                || current.start.offset != current.end.offset);
    }
}
