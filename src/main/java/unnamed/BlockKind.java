package unnamed;

/** The kinds of block an icon is drawn for (renderBlock maps each BaseBlock kind to one). */
public enum BlockKind {
    TEXT,
    QUOTE,
    BLOCK_LIST,
    BLOCK_HEADING,
    BLOCK_LINK,
    BLOCK_SEPARATOR,
    BLOCK_CODE,
    BLOCK_TABLE,
    LIST_CHECK
}
