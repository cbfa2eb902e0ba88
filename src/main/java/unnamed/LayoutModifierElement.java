/*
 * Describes a layout modifier by five values and turns them into a LayoutElementNode. create
 * builds a fresh node, and update pushes the same values into an existing node. equals and
 * hashCode compare the same five fields, so two elements holding equal values compare as equal.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement {
    
    public final LayoutTarget layoutParams;
    public final Orientation alignment;
    public final boolean clipToBounds;
    public final boolean enforceMinSize;
    public final ComposeHolder edgeInsets;
    
    
    public LayoutModifierElement(LayoutTarget layoutParams, Orientation alignment,
                          boolean clipToBounds, boolean enforceMinSize, ComposeHolder edgeInsets) {
        this.layoutParams = layoutParams;
        this.alignment = alignment;
        this.clipToBounds = clipToBounds;
        this.enforceMinSize = enforceMinSize;
        this.edgeInsets = edgeInsets;
    }
    
    @Override
    public final ModifierNode create() {
        // The first, second and sixth node arguments are always null; only the five fields vary.
        return new LayoutElementNode(null, null, edgeInsets, alignment, layoutParams, null, clipToBounds, enforceMinSize);
    }
    
    @Override
    public final void update(ModifierNode node) {
        LayoutElementNode alignmentNode = (LayoutElementNode) node;
        // The node passed in must be a LayoutElementNode, or the cast throws ClassCastException.
        alignmentNode.updateNode(null, null, edgeInsets, alignment, layoutParams, null, clipToBounds, enforceMinSize);
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof LayoutModifierElement))
            return false;
        
        LayoutModifierElement other = (LayoutModifierElement) object;
        LayoutTarget otherLayoutParams = other.layoutParams;
        
        // layoutParams and edgeInsets go through a null-safe comparison, while alignment is
        // compared by reference.
        return ObjectUtils.nullSafeEquals(layoutParams, otherLayoutParams) &&
                alignment == other.alignment &&
                clipToBounds == other.clipToBounds &&
                enforceMinSize == other.enforceMinSize &&
                ObjectUtils.nullSafeEquals(edgeInsets, other.edgeInsets);
    }
    
    @Override
    public final int hashCode() {
        // Each field feeds the hash after the running value is multiplied, and a null edgeInsets
        // adds 0 before the final multiplication by 31.
        int result = layoutParams.hashCode() * 31;
        int mixed = HashKt.mixBoolean(HashKt.mixBoolean((alignment.hashCode() + result) * 961, 31, clipToBounds), 961, enforceMinSize);
        return (mixed + (edgeInsets != null ? edgeInsets.hashCode() : 0)) * 31;
    }
}
