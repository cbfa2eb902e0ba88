package unnamed;

/** The link block's labels that ComposeHelpersKt reads through p31 (the texts are in no file). */
public enum o31 {
    LINK_BLOCKED,
    ENTER_URL,
    LINK_ADD,
    /** The link and table menus' labels (BranchingComposableLambda cases 2 and 8: LinkMenuContent, TableMenuContent). */
    LINK_OPEN,
    LINK_COPY,
    LINK_EDIT,
    TABLE_ADD_ROW,
    TABLE_ADD_COLUMN,
    TABLE_REMOVE_ROW,
    TABLE_REMOVE_COLUMN,
    TABLE_HEADER_ROW
}
