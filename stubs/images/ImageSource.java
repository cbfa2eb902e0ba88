// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name images.ImageSource.
package images;

public interface ImageSource {
}
