// Stands in for the merged class whose resolve ThemedRenderer kind 1 (which no file builds) calls, and the two values it passes; none of them is in the files.
package unnamed;

public final class RenderValues {
    public static final Object CLIP_RADIUS_SHAPE = notInFiles("CLIP_RADIUS_SHAPE");
    public static final Object ALIGNMENT = notInFiles("ALIGNMENT");

    private RenderValues() {
    }

    private static Object notInFiles(String name) {
        throw new UnsupportedOperationException("RenderValues." + name + ": value not in the files");
    }

    public static ResolvedValue resolve(Object first, Object second, Object composer, int changed) {
        throw new UnsupportedOperationException("RenderValues.resolve: body not in the files");
    }
}
