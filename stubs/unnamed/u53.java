// Stands in for compose-runtime's operation error context under its obfuscated name u53; only named as a type.
package unnamed;

public interface u53 {
}
