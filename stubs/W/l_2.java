// Stands in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated as W.l_2): a family given by its list of fonts.
package W;

import java.util.List;

public final class l_2 extends typeface.Dimensions {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && fonts.equals(((l_2) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
