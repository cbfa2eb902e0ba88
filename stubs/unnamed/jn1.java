// Stands in for Compose's Indication under the obfuscated name jn1 (the files use it as a type only).
package unnamed;

public interface jn1 {
}
