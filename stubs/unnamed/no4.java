// Stands in for an R8-merged holder (no4) whose a TaskDetailScreen reads and drops.
package unnamed;

public final class no4 {
    private no4() {
    }

    /** placeholder: the value is in no file (its one reader drops it). */
    public static final b35 a = null;
}
