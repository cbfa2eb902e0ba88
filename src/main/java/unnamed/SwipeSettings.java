/*
 * Immutable pair of right and left swipe actions plus an enabled flag, compared by value and
 * hashed with a multiplier of 31.
 */
package unnamed;

public final class SwipeSettings {
    /**
     * 6 is binary 110, so bit 0 is clear and the default is disabled.
     */
    public static final SwipeSettings DEFAULT = new SwipeSettings(6);
    public final boolean enabled;
    public final SwipeAction right;
    public final SwipeAction left;

    public SwipeSettings(SwipeAction right, SwipeAction left, boolean enabled) {
        this.enabled = enabled;
        this.right = right;
        this.left = left;
    }

    // Pin on the right, archive on the left; bit 0 of flags turns swiping on.
    public SwipeSettings(int flags) {
        this(SwipeAction.PIN, SwipeAction.ARCHIVE, (flags & 1) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeSettings)) {
            return false;
        }
        SwipeSettings swipeSettings = (SwipeSettings) other;

        if (this.enabled != swipeSettings.enabled) {
            return false;
        }
        // Actions are compared by reference, not with equals.
        if (this.right != swipeSettings.right) {
            return false;
        }

        return this.left == swipeSettings.left;
    }

    @Override
    public final int hashCode() {
        // Combines as ((enabled hash × 31) + right hash) × 31 + left hash, where Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return this.left.hashCode() + ((this.right.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SwipeSettings(enabled=" + this.enabled + ", right=" + this.right + ", left=" + this.left + ")";
    }
}
