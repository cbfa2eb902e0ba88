package unnamed;

/**
 * A setup phase. Only its ordinal is read in the files; the constants are not in the files.
 */
public enum Phase {
}
