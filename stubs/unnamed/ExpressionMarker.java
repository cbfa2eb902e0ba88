// Stands in for a marker interface outside the files (EmptyMarker implements it; no member of it is used).
package unnamed;

public interface ExpressionMarker {
}
