/*
 * Holds the target index and the replacement BaseBlock, plus a kind byte, as final fields set once
 * by the constructor. As a ui1, it is handed to the code that calls k on the value being edited.
 */
package unnamed;

/** The edit BaseHelpers.applyBlockStyle records (kind 2): the block at index replaced. */
public final class ReplaceBlockAction implements ui1 {
    public final int index;
    public final BaseBlock replacement;
    public final byte kind;

    public ReplaceBlockAction(int index, BaseBlock replacement, byte kind) {
        this.index = index;
        this.replacement = replacement;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("ReplaceBlockAction kind " + kind + ": body not in the files");
    }
}
