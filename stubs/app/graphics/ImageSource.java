// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageSource.
package app.graphics;

public interface ImageSource {
}
