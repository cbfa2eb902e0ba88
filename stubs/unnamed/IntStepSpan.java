// Stands in for kotlin.ranges.IntProgression under the name IntStepSpan (first, last, step).
package unnamed;

public class IntStepSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntStepSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
