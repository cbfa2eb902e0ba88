// Stands in for kotlin.ranges.IntProgression (obfuscated as e3.b_2): d is first, e is last, f is the step.
package e3;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
