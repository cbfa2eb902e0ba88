// Stands in for material3's tooltip scope (TooltipScopeImpl) that TooltipKt remembers and hands on; it keeps the anchor-bounds read it is made over (no file reads it back).
package unnamed;

public final class TooltipAnchorData {
    public final ResourceProvider anchorBounds;

    public TooltipAnchorData(ResourceProvider anchorBounds) {
        this.anchorBounds = anchorBounds;
    }
}
