/*
 * Declares three constants, Hidden, Expanded and PartiallyExpanded, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum SheetExpansion {
    Hidden,
    Expanded,
    PartiallyExpanded
}
