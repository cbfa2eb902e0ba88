/*
 * Counts entries skipped for four reasons, with value equality, a hash and a text form over all
 * four counts.
 */
package unnamed;

public final class ReadSkips {
    public final int nestedArchives;
    public final int tooLarge;
    public final int unreadable;
    public final int unsafePaths;

    /**
     * Parameters come in the order unsafePaths, nestedArchives, tooLarge, unreadable, which
     * differs from the field order, so call sites must follow the parameter order.
     */
    public ReadSkips(int unsafePaths, int nestedArchives, int tooLarge, int unreadable) {
        this.unsafePaths = unsafePaths;
        this.nestedArchives = nestedArchives;
        this.tooLarge = tooLarge;
        this.unreadable = unreadable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadSkips)) {
            return false;
        }
        ReadSkips readSkips = (ReadSkips) obj;
        if (this.unsafePaths == readSkips.unsafePaths && this.nestedArchives == readSkips.nestedArchives && this.tooLarge == readSkips.tooLarge && this.unreadable == readSkips.unreadable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the counts in constructor order through HashKt.hashCombine with factor 31,
        // starting from unsafePaths times 31 and adding unreadable's hash last.
        return Integer.hashCode(this.unreadable) + HashKt.hashCombine(this.tooLarge, HashKt.hashCombine(this.nestedArchives, Integer.hashCode(this.unsafePaths) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReadSkips(unsafePaths=" + this.unsafePaths + ", nestedArchives=" + this.nestedArchives + ", tooLarge=" + this.tooLarge + ", unreadable=" + this.unreadable + ")";
    }
}
