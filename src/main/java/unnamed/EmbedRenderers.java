/*
 * Static holder with a private constructor. renderEmbedBlock takes the block, actions, DualAction
 * options and read-only flag, and always throws.
 */
package unnamed;

/** Renders a link block (BaseHelpers.renderListItem). */
public final class EmbedRenderers {
    private EmbedRenderers() {
    }

    public static void renderEmbedBlock(ChoiceItem block, BlockActions actions, DualAction embedOptions, Object modifier, boolean readOnly,
            Object composer, int changed) {
        throw new UnsupportedOperationException("EmbedRenderers.renderEmbedBlock: body not in the files");
    }
}
