// Stands in for compose-foundation's MutableInteractionSource under its obfuscated name mn2; only named as a type.
package unnamed;

public interface mn2 {
}
