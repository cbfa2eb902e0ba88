// Stands in for Compose UI's SemanticsActions page keys (PageUp, PageDown, PageLeft, PageRight) under the R8 field names ListIndexFinder reads.
package unnamed;

public final class ScrollActionKeys {
    public static final MapKey y = new MapKey("PageUp");
    public static final MapKey aa = new MapKey("PageDown");
    public static final MapKey z = new MapKey("PageLeft");
    public static final MapKey ab = new MapKey("PageRight");

    private ScrollActionKeys() {
    }
}
