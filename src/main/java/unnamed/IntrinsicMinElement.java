/*
 * Modifier element that creates an IntrinsicMinNode fixed to IntrinsicSize.Min with enforce set to
 * true, and resets those values on update. It carries no state, so any two instances compare equal
 * and the hash is constant.
 */
package unnamed;

final class IntrinsicMinElement extends ModifierNodeElement {

    public IntrinsicMinElement() {
        super();
    }

    @Override
    public final ModifierNode create() {
        final IntrinsicMinNode intrinsicMinNode = new IntrinsicMinNode((byte) 0);
        intrinsicMinNode.size = IntrinsicSize.Min;
        intrinsicMinNode.enforce = true;
        return intrinsicMinNode;
    }

    @Override
    public final void update(ModifierNode node) {
        final IntrinsicMinNode intrinsicMinNode = (IntrinsicMinNode) node;
        intrinsicMinNode.size = IntrinsicSize.Min;
        intrinsicMinNode.enforce = true;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IntrinsicMinElement);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fixed values the node receives.
        return IntrinsicSize.Min.hashCode() * 31 + Boolean.hashCode(true);
    }
}
