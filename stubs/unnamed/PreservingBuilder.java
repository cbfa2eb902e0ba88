// Stands in for Compose UI's ImageVector.Builder as ActionInvoker kind 12 (which no file builds) makes it; no file shows its build.
package unnamed;

public class PreservingBuilder {
    public PreservingBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintMode, boolean autoMirror, int defaults) {
    }

    public Object build() {
        throw new UnsupportedOperationException("PreservingBuilder.build: body not in the files");
    }
}
