package unnamed;

/**
 * What a swipe on a note row does. The ordinal is what the settings store.
 */
public enum SwipeAction {
    NONE,
    PIN,
    ARCHIVE
}
