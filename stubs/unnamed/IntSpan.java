// Stands in for kotlin.ranges.IntRange under the name IntSpan (a step-1 progression; TaskCodec builds it with its step).
package unnamed;

public final class IntSpan extends IntStepSpan {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
