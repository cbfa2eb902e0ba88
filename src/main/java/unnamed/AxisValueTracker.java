package unnamed;

/**
 * Tracks a pair of values that are stored either directly or swapped.
 *
 * <p>Normal mode:   first  → primary, second → secondary.
 * <p>Swap mode:     second → primary, first  → secondary.
 *
 * <p>A value of {@link Integer#MIN_VALUE} means "not set" and is skipped,
 * keeping the last stored value.
 */
public final class AxisValueTracker {

    // Stored values, updated only when a value is set
    public int primary;
    public int secondary;

    // Raw values from the most recent update
    public int lastFirst;
    public int lastSecond;

    public int pendingFirst;
    public int pendingSecond;

    /** Swap which raw value maps to primary vs secondary output. */
    public boolean swapAxes;

    /**
     * update sets this and never clears it.
     */
    public boolean hasUpdate;

    /** Records the two raw values and stores the ones that are set. */
    public final void update(int first, int second) {
        // lastFirst and lastSecond keep MIN_VALUE too. For example, update(MIN_VALUE, 5) leaves
        // primary unchanged while lastFirst becomes MIN_VALUE.
        lastFirst  = first;
        lastSecond = second;
        hasUpdate  = true;

        // swapAxes is read on every call, so flipping it affects only later updates, never values
        // already stored.
        if (swapAxes) {
            // second → primary, first → secondary
            if (second != Integer.MIN_VALUE) primary   = second;
            if (first  != Integer.MIN_VALUE) secondary = first;
        } else {
            // first → primary, second → secondary
            if (first  != Integer.MIN_VALUE) primary   = first;
            if (second != Integer.MIN_VALUE) secondary = second;
        }
    }

}
