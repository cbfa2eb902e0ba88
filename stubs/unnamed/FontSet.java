// Stands in for the app theme's extra text styles (the value of TypographyLocals.LOCAL_FONTS) under the name unnamed.FontSet.
package unnamed;

public final class FontSet {
    public final TextStyleSpec titleText;
    public final TextStyleSpec captionText;

    public FontSet(TextStyleSpec titleText, TextStyleSpec captionText) {
        this.titleText = titleText;
        this.captionText = captionText;
    }
}
