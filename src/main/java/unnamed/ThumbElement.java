/*
 * Modifier element for a switch thumb that creates and updates a ThumbNode holding an interaction
 * source, a checked state and an animation spec. create() starts the node's initial size and
 * offset as NaN. update() copies the new values, requests remeasurement when checked flips, and
 * creates the size and offset animations once real initial values exist.
 */
package unnamed;

final class ThumbElement extends ModifierNodeElement {
    public final InteractionSourceState interactionSource;
    public final boolean checked;
    public final ThumbAnimationSpec animationSpec;

    public ThumbElement(InteractionSourceState interactionSource, boolean checked, ThumbAnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN marks a value as not yet set; update() tests isNaN before building the animations.
        node.initialOffset = Float.NaN;
        node.initialSize = Float.NaN;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ThumbNode node = (ThumbNode) modifierNode;
        node.interactionSource = this.interactionSource;
        boolean oldChecked = node.checked;
        boolean targetChecked = this.checked;
        // Measurement is invalidated only when checked actually changes, and the check runs before
        // the new value is stored.
        if (oldChecked != targetChecked) {
            CursorUtil.invalidateMeasurement(node);
        }

        node.checked = targetChecked;
        node.animationSpec = this.animationSpec;
        // Each animatable is created at most once, and only after its initial value has become a
        // real number.
        if (node.sizeAnimation == null && !Float.isNaN(node.initialSize)) {
            node.sizeAnimation = UiFunctions.animatableOf(node.initialSize);
        }

        if (node.offsetAnimation == null && !Float.isNaN(node.initialOffset)) {
            node.offsetAnimation = UiFunctions.animatableOf(node.initialOffset);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other instanceof ThumbElement thumbElement) {
                // Two elements are equal only when all three fields match; interactionSource uses
                // null-safe equality.
                if (ComposeHelpers4.nullSafeEquals(interactionSource, thumbElement.interactionSource) && checked == thumbElement.checked && animationSpec.equals(thumbElement.animationSpec)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal elements always get equal
        // hash codes.
        return animationSpec.hashCode() + MathUtil.hashWithBoolean(interactionSource.hashCode() * 31, 31, checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + interactionSource + ", checked=" + checked + ", animationSpec=" + animationSpec + ")";
    }
}
