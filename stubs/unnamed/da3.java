// Stands in for an obfuscated result type that FailureResult implements (no member of it is used).
package unnamed;

public interface da3 {
}
