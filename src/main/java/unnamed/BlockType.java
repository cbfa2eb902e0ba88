package unnamed;

/**
 * The kinds of note block. The order is the one the ordinal switches in NoteEditorViewModel,
 * TextChangeListener and TaggedFunction rely on; CODE and TABLE are the names the note encoder
 * writes for the last two.
 */
public enum BlockType {
    TEXT,
    LIST_NUMBER,
    LIST_CHECK,
    LIST_BULLET,
    QUOTE,
    SEPARATOR,
    LINK,
    H1,
    H2,
    H3,
    H4,
    CODE,
    TABLE
}
