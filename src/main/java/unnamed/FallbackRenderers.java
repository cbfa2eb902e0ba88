package unnamed;

/** Renders a block of a kind the editor does not know (BaseHelpers.renderListItem). */
public final class FallbackRenderers {
    private FallbackRenderers() {
    }

    public static void renderFallbackBlock(int unused, Callback0 action, Object composer, Object modifier, boolean readOnly) {
        throw new UnsupportedOperationException("FallbackRenderers.renderFallbackBlock: body not in the files");
    }
}
