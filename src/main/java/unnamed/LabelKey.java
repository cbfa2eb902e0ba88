package unnamed;

/** The editor menus' labels a LabelProvider gives (the link and table menus of BranchingComposableLambda). */
public enum LabelKey {
    LINK_OPEN,
    LINK_COPY,
    LINK_EDIT,
    TABLE_ADD_ROW,
    TABLE_ADD_COLUMN,
    TABLE_REMOVE_ROW,
    TABLE_REMOVE_COLUMN,
    TABLE_HEADER_ROW
}
