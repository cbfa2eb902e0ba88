package unnamed;

/** A note colour's two base colours for the theme: the one used on a light background and the one used on a dark one (ContrastHelper). */
public final class ThemeColorPair {
    public final long light;
    public final long dark;

    public ThemeColorPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
