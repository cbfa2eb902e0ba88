// Stands in for androidx.compose.ui.text.font.FileBasedFontFamily under the name typeface.Dimensions: a font family made of font files.
package typeface;

public abstract class Dimensions extends W.i_2 {
}
