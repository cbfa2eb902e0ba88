// Stands in for compose-runtime's operation argument container under its obfuscated name ja0; only named as a type.
package unnamed;

public interface ja0 {
}
