// Stands in for Compose UI's AccessibilityManager under its obfuscated name bx (a type only here).
package unnamed;

public interface bx {
}
