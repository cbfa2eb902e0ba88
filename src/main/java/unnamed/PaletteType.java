package unnamed;

/**
 * The colour palettes. ColorSchemes.selectScheme maps them by ordinal (0-3 light and dark, 4 dark
 * only); MIDNIGHT is the dark-only one. The code does not give the order of the other four: they
 * stand in the order the code names them.
 */
public enum PaletteType {
    DEFAULT,
    PAPER,
    FOREST,
    OCEAN,
    MIDNIGHT;

    /** The palette that is always dark (it has only a dark scheme). */
    public boolean supportsDynamic() {
        return this == MIDNIGHT;
    }
}
