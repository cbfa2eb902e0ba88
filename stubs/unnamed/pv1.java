// Stands in for kotlin.ranges.IntRange (R8-merged as pv1): the progression from first to last by step.
package unnamed;

public final class pv1 extends nv1 {
    public pv1(int first, int last, int step) {
        super(first, last, step);
    }
}
