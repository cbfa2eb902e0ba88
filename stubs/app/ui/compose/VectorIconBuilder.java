// Stands in for the app's builder of a named vector icon from path data (Compose ImageVector); its body is not in the files.
package app.ui.compose;

public final class VectorIconBuilder {
    private VectorIconBuilder() {
    }

    public static Object buildIcon(String name, String[] strokePaths, float strokeWidth, String fillPath, int flags) {
        throw new UnsupportedOperationException("VectorIconBuilder.buildIcon: body not in the files");
    }
}
