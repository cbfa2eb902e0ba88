package unnamed;

/** The accent colours and palette StateMachineLambda kind 11 (which no file builds) pairs up. */
public final class ThemeBundle {
    public final ThemeColors colors;
    public final Palette palette;

    public ThemeBundle(ThemeColors colors, Palette palette) {
        this.colors = colors;
        this.palette = palette;
    }
}
