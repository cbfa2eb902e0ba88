package app.editor;

/**
 * An entry of an editable list; ListItem is the entry that refers to one item by its id.
 */
public interface ListEntry {
}
