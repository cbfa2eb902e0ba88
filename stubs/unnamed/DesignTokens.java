// Stands in for material3's IconButton tokens (IconButtonTokens) under the name DesignTokens, among others; other helpers add theirs.
package unnamed;

public final class DesignTokens {
    /** StateLayerShape: a full corner (a circle). */
    public static final ShapeKey cornerToken = ShapeKey.CornerFull;
    /** IconSize, in dp. */
    public static final float iconSize = 24.0f;
    /** The space on each side of the icon, so that the state layer is 40 dp wide. */
    public static final float horizontalPadding = 8.0f;

    private DesignTokens() {
    }

    /** The index of the editor's block a slash command was typed in (app editor code whose body is not in the files). */
    public static int findBlockIndex(Object editor, String text) {
        throw new UnsupportedOperationException("DesignTokens.findBlockIndex: body not in the files");
    }
}
