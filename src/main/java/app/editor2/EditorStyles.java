package app.editor2;

/**
 * The block sheets' text styles as EditorBlockSheets builds them: the font sizes and the font
 * families.
 */
public final class EditorStyles {
    public final FontSizes sizes;
    public final FontFamilies families;

    public EditorStyles(FontSizes sizes, FontFamilies families) {
        this.sizes = sizes;
        this.families = families;
    }
}
