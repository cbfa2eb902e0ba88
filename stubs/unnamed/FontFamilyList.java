// Stands in for Compose text's FontListFontFamily (a family made of fonts).
package unnamed;

import java.util.List;

public final class FontFamilyList extends FontFamily {
    public final List<?> fonts;

    public FontFamilyList(List<?> fonts) {
        this.fonts = fonts;
    }
}
