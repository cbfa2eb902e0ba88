// Stands in for kotlin.ranges.IntProgression (R8-merged as nv1): g is the first value, h the last, walked by step.
package unnamed;

import java.util.Iterator;

public class nv1 extends IntProgression implements Iterable<Integer> {
    public final int g;
    public final int h;
    final int step;

    public nv1(int first, int last, int step) {
        super(first, last);
        this.g = first;
        this.h = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(g, h, step);
    }
}
