package unnamed;

/**
 * The colours a row or button reads (ComposeLambda kinds 7, 16, 17): primary and its content colour, a highlight and a
 * muted colour. Which theme builds it is not in the files.
 */
public final class PaletteHolder {
    public final long primary;
    public final long onPrimary;
    public final long highlight;
    public final long muted;

    public PaletteHolder(long primary, long onPrimary, long highlight, long muted) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.highlight = highlight;
        this.muted = muted;
    }
}
