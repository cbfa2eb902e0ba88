// Stands in for androidx.compose.ui.text.font.FontFamily (obfuscated as W.i_2): the base of every font family.
package W;

public abstract class i_2 implements fonts.FontFamily {
}
