// Stands in for kotlin.ranges.IntProgression read through its first and last values; nv1 (its R8-merged name) extends it.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
