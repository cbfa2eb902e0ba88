// Stands in for the Compose transformer IdentityMapper keeps as its delegate (no member of it is used).
package unnamed;

public interface BaseTransformer {
}
