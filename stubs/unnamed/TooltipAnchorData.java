// Stands in for material3's tooltip scope (TooltipScopeImpl) that TooltipKt remembers and hands on (no member of it is read).
package unnamed;

public final class TooltipAnchorData {
}
