package unnamed;

/**
 * A move of the editor's selection from one item to a neighbour (ItemSelector.moveSelection,
 * SelectionEditor.navigate): to the previous item with a caret x (SelectionCommandValued), to the
 * next with a caret x (SelectionCommandValuedAlt), to the previous item's end
 * (SelectionCommandNext) or to the next item's start (SelectionCommandFlag).
 */
public abstract class SelectionCommand {
}
