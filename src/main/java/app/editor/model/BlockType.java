package app.editor.model;

/**
 * The kinds of editor block. The order is the one the editor's ordinal switches read: 0 text,
 * 1 to 3 the lists, 4 quote, 5 separator, 6 link, 7 to 10 the headings.
 */
public enum BlockType {
    TEXT,
    LIST_BULLET,
    LIST_NUMBER,
    LIST_CHECK,
    QUOTE,
    SEPARATOR,
    LINK,
    H1,
    H2,
    H3,
    H4
}
