package unnamed;

/**
 * The width class of the window. The theme picks its spacing by it: the compact spacing for the
 * first and the wide one for the second.
 */
public enum WindowSizeClass {
    COMPACT,
    EXPANDED
}
