package unnamed;

/**
 * What an editor text field edits, as the editor's text transform (TextChangeListener) reads it: a
 * plain field (PlainFieldKind), a block's text (BlockFieldKind) or a list item's text
 * (ListItemFieldKind, with the item's id).
 */
public abstract class FieldKind {
}
