// Stands in for an obfuscated Compose text option ComposableToggleRow keeps as its overflow (no member of it is used).
package unnamed;

public interface hp {
}
