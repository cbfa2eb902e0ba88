// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated name j22).
package unnamed;

public enum j22 {
    Ltr, Rtl
}
