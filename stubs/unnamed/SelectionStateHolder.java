// Stands in for Compose foundation's SelectionState (a selection's state, bound to one SelectionContainer) under the name SelectionStateHolder.
package unnamed;

public class SelectionStateHolder {
    /** The current selection (a AnchorSelection, or null). */
    public final ld4 selection = StateFactory.stateOf(null);
    /** The selected texts, one per selectable taking part. */
    public final ld4 selectedText = StateFactory.stateOf(EmptyItems.INSTANCE);
    /** The container this state is bound to, or null. */
    public SelectionContainer boundContainer;
}
