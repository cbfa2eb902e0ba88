// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily.
package fonts;

public interface FontFamily {
}
