// Stands in for the Compose text layout cache TextSubstitutionValue holds (no member of it is used).
package unnamed;

public interface LayoutCache {
}
