// Stands in for Compose foundation's TextPreparedSelectionState under the name selection.SelectionState: the cached x position for vertical cursor moves.
package selection;

public final class SelectionState {
    public Float cachedX;
}
