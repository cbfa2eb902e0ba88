package unnamed

/**
 * The order of the note list as the settings code names it (stored under "sort" by its name,
 * UPDATED_DESC the default): the same enum as EntryStore, the order the note list sorts by.
 */
typealias SortOrder = EntryStore
