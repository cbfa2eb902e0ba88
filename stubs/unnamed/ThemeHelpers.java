// Stands in for an R8-merged Compose helper class under the name ThemeHelpers; other helpers add their members here.
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** The fallback composable ByteTaggedFunction kinds 1+ restart; no file builds that lambda or shows this body. */
    public static void renderFallback(Object queue, Object composer, int changed) {
        throw new UnsupportedOperationException("ThemeHelpers.renderFallback: body not in the files");
    }
}
