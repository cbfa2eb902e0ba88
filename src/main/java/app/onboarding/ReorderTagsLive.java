/*
 * A TaskFilters case for a single move from one position to another, held as two plain ints with
 * no range check.
 */
package app.onboarding;

public final class ReorderTagsLive extends TaskFilters {
    public final int from;
    public final int to;

    public ReorderTagsLive(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderTagsLive)) {
            return false;
        }
        ReorderTagsLive reorderTagsLive = (ReorderTagsLive) obj;
        if (this.from != reorderTagsLive.from) {
            return false;
        }
        if (this.to != reorderTagsLive.to) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from times 31 plus to: a move from 1 to 3 hashes to 34.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    @Override
    public final String toString() {
        return "ReorderTagsLive(from=" + this.from + ", to=" + this.to + ")";
    }
}
