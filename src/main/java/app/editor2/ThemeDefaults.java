/*
 * Fallback size, theme and font families for loadFontSizes and sheetStyles. defaultFamilies is
 * built once from the FontSet of EditorTheme.DEFAULT.
 */
package app.editor2;

import theme.EditorTheme;

import app.theme.FontDefaults;
import app.theme.FontSet;

public abstract class ThemeDefaults {
   public static final long defaultSize = e0.p_2.an(16);
   public static final EditorTheme defaultFont;
   public static final FontFamilies defaultFamilies;

   static {
      defaultFont = EditorTheme.DEFAULT;
      FontSet fontSet = FontDefaults.fontFamilyFor(defaultFont);
      defaultFamilies = new FontFamilies(fontSet.display, fontSet.body);
   }
}
