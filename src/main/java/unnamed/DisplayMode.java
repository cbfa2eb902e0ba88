package unnamed;

/**
 * An entry's display mode, stored by its ordinal. The code names only DEFAULT, the fallback for a
 * missing or unknown index; the other constants are not in the files.
 */
public enum DisplayMode {
    DEFAULT
}
