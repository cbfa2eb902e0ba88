/*
 * Holds what a paragraph or quote block's content needs: the textual block, its actions, modifier,
 * read-only flag and kind, plus a render config or a focus requester, depending on which
 * constructor built it. Both invoke forms throw UnsupportedOperationException, with the kind in
 * the message.
 */
package unnamed;

/** A paragraph's (kind 5) or quote's (kind 6) content (BaseHelpers.renderListItem). */
public final class TextBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextualBlock block;
    public final BlockActions actions;
    public final Object focusRequester;
    public final Object modifier;
    public final boolean readOnly;
    public final BlockRenderConfig config;
    public final byte kind;

    /**
     * Leaves focusRequester null, so any reader of it must handle null when the content was built
     * with a render config.
     */
    public TextBlockContent(TextualBlock block, BlockActions actions, Object modifier, boolean readOnly, BlockRenderConfig config, byte kind) {
        this.block = block;
        this.actions = actions;
        this.focusRequester = null;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.config = config;
        this.kind = kind;
    }

    /**
     * Leaves config null instead; the two constructors differ only in which of these two fields
     * they fill.
     */
    public TextBlockContent(TextualBlock block, BlockActions actions, FocusRequestHandle focusRequester, Object modifier, boolean readOnly, byte kind) {
        this.block = block;
        this.actions = actions;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.config = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("TextBlockContent kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("TextBlockContent kind " + kind + ": body not in the files");
    }
}
