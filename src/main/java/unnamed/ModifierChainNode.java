/*
 * A node with three pa1 slots whose e method ignores both arguments and returns the node itself.
 */
package unnamed;

public final class ModifierChainNode extends ml2 implements t73 {
    public pa1 firstModifier;
    public pa1 secondModifier;
    public pa1 thirdModifier;

    @Override
    public final Object e(gq0 density, Object parentData) {
        return this;
    }
}
