// Stands in for Compose UI's HapticFeedback under its obfuscated name rm1 (the files use it as a type only).
package unnamed;

public interface rm1 {
}
