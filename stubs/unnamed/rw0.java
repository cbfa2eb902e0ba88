// Stands in for Compose material's DrawerValue under its obfuscated name rw0.
package unnamed;

public enum rw0 {
    Closed,
    Open
}
