// Stands in for the composable that draws a block's icon button (onClick, style, ..., icon, content); its body is not in the files.
package unnamed;

public final class BlockIconRenderer {
    private BlockIconRenderer() {
    }

    public static void render(Object onClick, Object style, Object modifier, Object icon, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BlockIconRenderer.render: body not in the files");
    }
}
