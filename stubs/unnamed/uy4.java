// Stands in for the obfuscated source ty4 (a CancellationException) keeps (no member of it is used).
package unnamed;

public interface uy4 {
}
