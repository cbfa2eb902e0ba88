/*
 * Modifier element that carries an offset callback and an RTL flag into a LayoutNodeModifier node.
 * create copies both values into a new node and update copies them into an existing one. Equality,
 * hashing and toString cover exactly these two values.
 */
package unnamed;

final class OffsetPxElement extends ModifierNodeElement {
    public final ValueCallback offset;
    public final boolean rtlAware;


    public OffsetPxElement(ValueCallback offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }

    @Override
    public final ModifierNode create() {
        LayoutNodeModifier node = new LayoutNodeModifier();
        node.measurer = this.offset;
        node.sizeChanged = this.rtlAware;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LayoutNodeModifier node = (LayoutNodeModifier) modifierNode;
        // Layout is invalidated only when the callback or the flag changes. The callback is
        // compared by reference, so a new callback object counts as a change.
        if (node.measurer != this.offset || node.sizeChanged != this.rtlAware) {
            ListExt.asLayoutNode(node).invalidateLayout(false);
        }

        node.measurer = this.offset;
        node.sizeChanged = this.rtlAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        OffsetPxElement element = other instanceof OffsetPxElement ? (OffsetPxElement) other : null;
        // Offsets compare by reference here, while hashCode uses the offset's own hashCode.
        if (element != null && this.offset == element.offset) {
            return this.rtlAware == element.rtlAware;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.offset.hashCode();
        return hash * 31 + Boolean.hashCode(this.rtlAware);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + this.rtlAware + ")";
    }
}
