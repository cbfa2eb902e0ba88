/*
 * Captures text-rendering arguments and, when f is called, forwards them with the composer to
 * MenuIds.render.
 */
package unnamed;

public final class ComposableToggleRow implements yi1 {
    public final int $changed;
    public final hp overflow;
    public final int maxLines;
    public final byte weight;
    public final String text;
    public final ComposeModifier style;
    public final ElementSerializer fontFamily;
    public final short $defaultsMask;
    public final boolean softWrap;
    public final boolean italic;

    public ComposableToggleRow(String text, ComposeModifier style,
                               ElementSerializer fontFamily, int weight, boolean italic,
                               int maxLines, int softWrap, hp overflow,
                               int changed, int defaultsMask) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        // Narrowed to a byte, so weights outside -128..127 wrap; 300 is stored as 44.
        this.weight = (byte) weight;
        this.italic = italic;
        this.maxLines = maxLines;
        // Any non-zero int becomes true and is passed back as 1 in f, so 2 comes out as 1.
        this.softWrap = softWrap != 0;
        this.overflow = overflow;
        this.$changed = changed;
        // Narrowed to a short, so only the low 16 bits of the mask survive.
        this.$defaultsMask = (short) defaultsMask;
    }

    @Override
    public Object f(Object o, Object o2) {
        rj1 composer = (rj1) o;
        ((Integer) o2).getClass();
        // The low bit of $changed is set before mixing; for example, 4 becomes 5.
        int combined = ComposeUiUtils.mixBits(this.$changed | 1);
        MenuIds.render(text, style, fontFamily, weight, italic, maxLines, softWrap ? 1 : 0, overflow, composer, combined, $defaultsMask);
        return f55.a;
    }
}
