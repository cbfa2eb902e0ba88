// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, kept by name (paths are not drawn).
package bu;

public final class f implements graphics.ImageSource, images.ImageSource, app.graphics.ImageSource,
        vectors.ImageVector, app.vector.VectorIcon, unnamed.IconSource, unnamed.ItemValue {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
