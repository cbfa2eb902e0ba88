// Stands in for kotlin.ranges.IntProgression under the name IndexProgression: the ints from first to last by step (nv1 does the walking).
package unnamed;

public class IndexProgression extends nv1 {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
