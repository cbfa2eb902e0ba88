package unnamed;

/** The buttons of the editor toolbar. */
public enum ToolbarItemType {
    HEADING,
    LIST_CHECK,
    LIST_BULLET,
    LIST_NUMBER,
    QUOTE,
    CODE,
    TEXT,
    H1,
    H2,
    H3,
    H4,
    LINK,
    SEPARATOR,
    TABLE
    ;

    /** The Kotlin entries list LayoutUtils.parseFontConfig iterates. */
    public static final EnumList entries = new EnumList(values());
}
