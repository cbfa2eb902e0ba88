// Stands in for material3's ShapeKeyTokens (the corner keys a component's shape token names); only the full corner is used.
package unnamed;

public enum ShapeKey {
    CornerFull,
    CornerExtraSmall
}
