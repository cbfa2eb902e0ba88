// Stands in for androidx.compose.ui.Alignment.Horizontal: the offset of content within the given space.
package unnamed;

public interface OffsetAligner {
    int align(int space, LayoutDirection layoutDirection);
}
