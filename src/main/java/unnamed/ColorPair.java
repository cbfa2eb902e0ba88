package unnamed;

/** A note colour's two packed colours: the background and the content drawn on it. */
public final class ColorPair {
    public final long background;
    public final long content;

    public ColorPair(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
