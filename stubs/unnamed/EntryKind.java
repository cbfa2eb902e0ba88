// Stands in for Compose foundation's text selection Handle (the cursor and the two selection ends) under the name EntryKind.
package unnamed;

public enum EntryKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
