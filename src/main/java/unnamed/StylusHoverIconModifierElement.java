/*
 * Describes a stylus hover pointer-icon element. create builds a StylusHoverNode from
 * StateFactory.defaultIcon and the stored touch bounds expansion. update reuses an existing node:
 * it swaps the icon only when it differs, refreshes it only while the node is hovering, and then
 * sets the bounds. equals, hashCode and toString vary only with touchBoundsExpansion.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends NodeElement {
  public final BoundsExpansion touchBoundsExpansion;

  public StylusHoverIconModifierElement(final BoundsExpansion touchBoundsExpansion) {
    this.touchBoundsExpansion = touchBoundsExpansion;
  }

  @Override
  public final Node create() {
    return new StylusHoverNode(StateFactory.defaultIcon, this.touchBoundsExpansion);
  }

  @Override
  public final void update(final Node elementNode) {
    final StylusHoverNode node = (StylusHoverNode) elementNode;
    final PointerIconSpec icon = StateFactory.defaultIcon;
    if (!ComposeHelpers4.nullSafeEquals(node.icon, icon)) {
      node.icon = icon;
      if (node.hovering) {
        node.refreshIcon();
      }
    }

    // Assigned on every update, even when the value is unchanged.
    node.touchBounds = this.touchBoundsExpansion;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StylusHoverIconModifierElement)) {
      return false;
    }

    final StylusHoverIconModifierElement that = (StylusHoverIconModifierElement) other;
    // The icon test compares the shared default with itself, so equality comes down to the
    // expansion comparison.
    return StateFactory.defaultIcon.equals(StateFactory.defaultIcon) && ComposeHelpers4.nullSafeEquals(this.touchBoundsExpansion, that.touchBoundsExpansion);
  }

  @Override
  public final int hashCode() {
    // The hash only separates a null expansion from a non-null one. For null: (1022*31+1237)*31 =
    // 1020489. Every non-null expansion gives the same hash, and equals tells them apart.
    int x = 1022;
    x = x * 31 + 1237;
    int saturated_HASH_SCALE;
    if (this.touchBoundsExpansion == null) {
      saturated_HASH_SCALE = 0;
    }
    else {
      saturated_HASH_SCALE = 905970895;
    }

    return x * 31 + saturated_HASH_SCALE;
  }

  @Override
  public final String toString() {
    return "StylusHoverIconModifierElement(icon=" + StateFactory.defaultIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
  }
}
