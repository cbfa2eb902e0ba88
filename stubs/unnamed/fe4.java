// Stands in for Compose foundation's StickyItemsPlacement under its obfuscated name fe4 (a type only here).
package unnamed;

public interface fe4 {
}
