/*
 * Modifier element that carries an OutlineShape into a FocusBorderNode. create() builds the node
 * with the shape. update() copies the current shape into an existing node and then invalidates it.
 * equals and hashCode depend only on shape, so two elements with equal shapes count as the same
 * element.
 */
package unnamed;

final class KeyboardFocusRingElement extends ModifierNodeElement {

    public final OutlineShape shape;

    public KeyboardFocusRingElement(OutlineShape shape) {
        super();
        // Rejects a null shape with NullPointerException when the element is built.
        shape.getClass();
        this.shape = shape;
    }


    @Override
    public final ModifierNode create() {

        OutlineShape shape = this.shape;
        shape.getClass();
        FocusBorderNode node = new FocusBorderNode();
        node.shape = shape;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {

        FocusBorderNode node = (FocusBorderNode) modifierNode;
        node.getClass();
        OutlineShape shape = this.shape;
        shape.getClass();
        node.shape = shape;
        // Runs after the shape is assigned, so the invalidated node works from the new shape.
        BaseHelpers.invalidateIfAttached(node);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardFocusRingElement)) {
            return false;
        } else {
            KeyboardFocusRingElement element = (KeyboardFocusRingElement)other;
            return ComposeHelpers4.nullSafeEquals(this.shape, element.shape);
        }
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyboardFocusRingElement(shape=" + this.shape + ")";
    }
}
