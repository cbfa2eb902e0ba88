package unnamed;

/** The selection menu's actions whose texts DispatchLambda's menu asks SelectionFormatter for (the constants it names). */
public enum SelectionMenuAction {
    SELECTION_CLOSE,
    SELECTION_COPY,
    SELECTION_COPY_MARKDOWN,
    SELECTION_CUT,
    SELECTION_DELETE
}
