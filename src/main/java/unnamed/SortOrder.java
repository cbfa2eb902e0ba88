package unnamed;

/**
 * The order of the note list, stored under "sort" by its name. UPDATED_DESC (last changed first)
 * is the default the callers fall back to.
 */
public enum SortOrder {
    UPDATED_DESC
}
