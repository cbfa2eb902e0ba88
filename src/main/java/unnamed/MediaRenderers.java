/*
 * Declares one static, non-instantiable entry point for a media block. It takes the block's
 * actions, a focus request handle, a modifier, a read-only flag, media options and composer state.
 */
package unnamed;

/** Renders a media block (BaseHelpers.renderListItem). */
public final class MediaRenderers {
    private MediaRenderers() {
    }

    public static void renderMediaBlock(MediaBlock block, BlockActions actions, FocusRequestHandle focusRequester, Object unused,
            Object modifier, boolean readOnly, Object mediaOptions, Object composer, int changed) {
        throw new UnsupportedOperationException("MediaRenderers.renderMediaBlock: body not in the files");
    }
}
