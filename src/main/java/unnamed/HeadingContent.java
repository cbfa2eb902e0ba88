/*
 * Carries a heading block's content, its actions, a modifier and a read-only flag for
 * BaseHelpers.renderListItem, and can be called with two or three arguments; both invoke forms
 * throw.
 */
package unnamed;

/** A heading block's content (BaseHelpers.renderListItem). */
public final class HeadingContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemImageContent block;
    public final BlockActions actions;
    public final Object modifier;
    public final boolean readOnly;
    /**
     * The kind picks the body and is put into each exception message; the constructor stores it as
     * given, with no range check.
     */
    public final byte kind;

    public HeadingContent(ItemImageContent block, BlockActions actions, Object modifier, boolean readOnly, byte kind) {
        this.block = block;
        this.actions = actions;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("HeadingContent kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("HeadingContent kind " + kind + ": body not in the files");
    }
}
