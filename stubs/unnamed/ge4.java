// Stands in for Compose foundation's StickyItemsPlacement.StickToTopPlacement holder under its obfuscated name ge4 (a).
package unnamed;

public final class ge4 {
    public static final fe4 a = new fe4() {
    };

    private ge4() {
    }
}
