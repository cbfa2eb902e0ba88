/*
 * lb5 that adds two policies: each of the four measurement methods returns first's result plus
 * second's for the same arguments, so 10 and 4 give 14.
 */
package unnamed;

public final class CombinedMeasurePolicy implements lb5 {
    public final lb5 first;
    public final y63 second;

    public CombinedMeasurePolicy(lb5 first, y63 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(gq0 s) {
        return this.first.a(s) + this.second.a(s);
    }

    @Override
    public final int b(gq0 s) {
        return this.first.b(s) + this.second.b(s);
    }

    @Override
    public final int c(gq0 s, j22 direction) {
        return this.first.c(s, direction) + this.second.c(s, direction);
    }

    @Override
    public final int d(gq0 s, j22 direction) {
        return this.first.d(s, direction) + this.second.d(s, direction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedMeasurePolicy)) {
            return false;
        }
        CombinedMeasurePolicy combinedMeasurePolicy = (CombinedMeasurePolicy) other;
        // first is compared through vw1.al and second through its own equals.
        return vw1.al(combinedMeasurePolicy.first, this.first) && combinedMeasurePolicy.second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        // The hash uses second.a rather than second itself, and first is added unscaled.
        return this.first.hashCode() + (this.second.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + " + " + this.second + ")";
    }
}
