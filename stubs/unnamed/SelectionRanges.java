// Stands in for Compose UI text's TextRange helpers on a packed range (start in the high 32 bits, end in the low) under the name SelectionRanges.
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
