/*
 * Supplies text size, theme, expanded flag and derived styles to the block sheets, and builds
 * those styles. BlockSheetsContent computes styles with sheetStyles, binds all four provider
 * values and runs the content under them. currentStyles prefers the provided styles and otherwise
 * calls sheetStyles with both inputs taken from the providers. sheetStyles holds its result in the
 * composer and rebuilds only when the size or theme is flagged. Font sizes and families fall back
 * to ThemeDefaults on any exception.
 */
package app.editor2;

import theme.EditorTheme;

import app.theme.FontDefaults;
import app.theme.FontSet;
import app.ui.ComposeDispatch;
import app.ui.compose.IconSupplier;

import av.bm_2;
import av.bn_2;
import av.z_2;

import app.editor.model.BlockType;

import typography.HeadingSizes;

/**
 * Composition locals for the block sheets' text size, theme, expanded flag and styles.
 */
public abstract class EditorBlockSheets {
   public static final z_2 textSizeProvider;
   public static final z_2 sheetStateProvider;
   public static final z_2 expandedProvider;
   public static final z_2 stylesProvider;

   static {
      textSizeProvider = new z_2(new IconSupplier(10));
      sheetStateProvider = new z_2(new IconSupplier(11));
      expandedProvider = new z_2(new IconSupplier(12));
      stylesProvider = new z_2(new IconSupplier(13));
   }

   public static final void BlockSheetsContent(long textSize, EditorTheme theme, boolean expanded, bd.d_2 content, av.o_2 composer, int changed) {
      composer.av(98501174);
      // change flags: 4/2 for the size, 32/16 for the theme, 256/128 for the expanded flag
      int dirty = (composer.f(textSize) ? 4 : 2) | changed | (composer.e(theme == null ? -1 : theme.ordinal()) ? 32 : 16) | (composer.h(expanded) ? 256 : 128);
      // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024. When size, theme and expanded all report
      // the unchanged flag (2 + 16 + 128 = 146) and changed carries 1024 but not 1, the result
      // equals 1170. Only in that case is ak given false.
      if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
         bm_2[] values = new bm_2[4];
         // dirty & 0x7e keeps just the size and theme flag bits, 2 through 64. That is the form
         // sheetStyles expects, and defaults 0 makes it use the given size and theme.
         EditorStyles styles = sheetStyles(textSize, theme, composer, dirty & 0x7e, 0);
         e0.o_2 size = new e0.o_2(textSize);
         values[0] = textSizeProvider.a(size);
         values[1] = sheetStateProvider.a(theme);
         values[2] = expandedProvider.a(expanded);
         values[3] = stylesProvider.a(styles);
         av.b_2.b(values, content, composer, 56);
      } else {
         composer.an();
      }

      // The ComposeDispatch receives the caller's original changed value rather than dirty.
      bn_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeDispatch(textSize, theme, expanded, content, changed);
      }

   }

   public static final FontSizes loadFontSizes(long textSize) {
      try {
         // base is e0.o_2.c(textSize) cast to int and passed to e2.d_2.ae with 10 and 32. Each
         // derived size repeats that call on base, with quote adding 2 and the note title adding
         // 8. For example, if the call returns 16, the quote is built from 18 and the title from
         // 24.
         int base = e2.d_2.ae((int) e0.o_2.c(textSize), 10, 32);
         long textBlock = e0.p_2.an(e2.d_2.ae(base, 10, 32));
         long h1 = HeadingSizes.sizeFor(base, BlockType.H1);
         long h2 = HeadingSizes.sizeFor(base, BlockType.H2);
         long h3 = HeadingSizes.sizeFor(base, BlockType.H3);
         long h4 = HeadingSizes.sizeFor(base, BlockType.H4);
         long quote = e0.p_2.an(e2.d_2.ae(base, 10, 32) + 2);
         long list = e0.p_2.an(e2.d_2.ae(base, 10, 32));
         return new FontSizes(textBlock, h1, h2, h3, h4, quote, list, e0.p_2.an(e2.d_2.ae(base, 10, 32) + 8));
      } catch (Exception e) {
         return defaultFontSizes();
      }
   }

   /**
    * defaultSize is used for both the text block and the list. The headings are fixed at 28, 24,
    * 22 and 20, with quote 18 and note title 24.
    */
   public static final FontSizes defaultFontSizes() {
      long size = ThemeDefaults.defaultSize;
      return new FontSizes(size, e0.p_2.an(28), e0.p_2.an(24), e0.p_2.an(22), e0.p_2.an(20), e0.p_2.an(18), size, e0.p_2.an(24));
   }

   /**
    * The provided styles, or styles built from the current text size and theme.
    */
   public static final EditorStyles currentStyles(av.o_2 composer) {
      // Both return paths call p(false) after this at(36588461). Any new exit needs the same call.
      composer.at(36588461);
      EditorStyles provided = (EditorStyles) composer.k(stylesProvider);
      if (provided != null) {
         composer.p(false);
         return provided;
      }
      // defaults 3 sets both bits, so sheetStyles reads the size and theme from the providers and
      // ignores the 0L and null given here.
      EditorStyles styles = sheetStyles(0L, null, composer, 0, 3);
      composer.p(false);
      return styles;
   }

   public static final EditorStyles sheetStyles(long textSize, EditorTheme theme, av.o_2 composer, int changed, int defaults) {
      if ((defaults & 1) != 0) {
         textSize = ((e0.o_2) composer.k(textSizeProvider)).a;
      }

      if ((defaults & 2) != 0) {
         theme = (EditorTheme) composer.k(sheetStateProvider);
      }

      // Example for size: if changed & 0xe is 0, then 0 ^ 6 = 6 > 4 and composer.f decides. If it
      // is 4, then 4 ^ 6 = 2, f is skipped, and (changed & 6) == 4 marks it changed. If it is 2,
      // neither test holds and the size counts as unchanged. The theme does the same with 0x70 and
      // 0x30.
      int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(textSize) || (changed & 6) == 4 ? 1 : 0)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.e(theme.ordinal()) || (changed & 0x30) == 32 ? 1 : 0);
      Object cached = composer.ah();
      if (invalid != 0 || cached == av.k_2.a) {
         try {
            FontSizes sizes = loadFontSizes(textSize);
            FontFamilies families;
            // The inner catch keeps the computed sizes when only the font lookup fails. The outer
            // catch replaces both sizes and families with defaults.
            try {
               FontSet fontSet = FontDefaults.fontFamilyFor(theme);
               families = new FontFamilies(fontSet.display, fontSet.body);
            } catch (Exception e) {
               families = ThemeDefaults.defaultFamilies;
            }
            cached = new EditorStyles(sizes, families);
         } catch (Exception e) {
            cached = new EditorStyles(defaultFontSizes(), ThemeDefaults.defaultFamilies);
         }
         composer.be(cached);
      }

      return (EditorStyles) cached;
   }
}
