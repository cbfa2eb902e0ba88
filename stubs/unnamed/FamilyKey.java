// Stands in for Compose resources' FontResource (the key of a bundled font file).
package unnamed;

public interface FamilyKey {
}
