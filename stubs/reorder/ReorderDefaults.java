// Stands in for the reorderable list library's ReorderableLazyCollectionDefaults under the name reorder.ReorderDefaults.
package reorder;

public final class ReorderDefaults {
    private ReorderDefaults() {
    }

    /** ScrollThreshold, in dp: the library's default (48 dp). */
    public static final float scrollThreshold = 48.0F;
}
