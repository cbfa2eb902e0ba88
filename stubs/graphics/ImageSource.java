// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageSource.
package graphics;

public interface ImageSource {
}
