// Stands in for Compose UI's Clipboard under its obfuscated name u90 (a type only here).
package unnamed;

public interface u90 {
}
