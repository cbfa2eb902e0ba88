/*
 * Captures the arguments of one styled-text call and replays them when combine is invoked with a
 * Composer. Fourteen text arguments are passed on unchanged. Two stored ints become the two
 * change-bit words, and flagsMask is passed as the final argument.
 */
package unnamed;

public final class TextLayoutLambda implements SuspendFunction {
    public final long baseline;
    public final ElementSerializer constraints;
    public final long fontSize;
    public final FontFamilySpec fontFamily;
    public final int flagsMask;
    public final long letterSpacing;
    public final ComposeModifier modifier;
    public final String name;
    public final int pixelLimit;
    public final long shadowColor;
    public final int stretchLimit;
    public final TextAlignment textAlign;
    public final int textDecoration;
    public final boolean textGeometricTransform;
    public final int textOverflow;
    public final int uniqueMapping;

    public TextLayoutLambda(String str, ComposeModifier modifier, long fontSize, long baseline, FontFamilySpec fontFamily, long letterSpacing, TextAlignment textAlign, long shadowColor, int textDecoration, boolean textGeometricTransform, int stretchLimit, int textOverflow, ElementSerializer elementSerializer, int pixelLimit, int uniqueMapping, int flagsMask) {
        this.name = str;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.baseline = baseline;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.shadowColor = shadowColor;
        this.textDecoration = textDecoration;
        this.textGeometricTransform = textGeometricTransform;
        this.stretchLimit = stretchLimit;
        this.textOverflow = textOverflow;
        this.constraints = elementSerializer;
        this.pixelLimit = pixelLimit;
        this.uniqueMapping = uniqueMapping;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // pixelLimit, with bit 1 set, fills the first change-bit word, and uniqueMapping fills the
        // second without it; both go through Checks.mixBits.
        int changedFlags = Checks.mixBits(this.pixelLimit | 1);
        int changedFlags1 = Checks.mixBits(this.uniqueMapping);
        // Arguments are passed in constructor order, with the composer placed after constraints
        // and before the three int words.
        TextLayouts.StyledText(this.name, this.modifier, this.fontSize, this.baseline, this.fontFamily, this.letterSpacing, this.textAlign, this.shadowColor, this.textDecoration, this.textGeometricTransform, this.stretchLimit, this.textOverflow, this.constraints, composer, changedFlags, changedFlags1, this.flagsMask);
        return UnitValue.INSTANCE;
    }
}
