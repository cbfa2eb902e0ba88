/*
 * A value object, with final fields, for a progress position, its FloatInterval range and a step
 * count. It has field-wise equality, hashing and text form.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * A shared default at zero, with an empty 0 to 0 interval and zero steps.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, 0, new FloatInterval(0.0f, 0.0f));
    public final float current;
    public final FloatInterval range;
    public final int steps;

    public ProgressBarRangeInfo(float current, int steps, FloatInterval range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is refused so that equals, which compares current with ==, stays reflexive for every
        // instance.
        if (Float.isNaN(current)) {
            Errors.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo other = (ProgressBarRangeInfo)object;
            float f = other.current;
            if (this.current == f && this.range.equals(other.range) && this.steps == other.steps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.current;
        int n = Float.hashCode(f);
        // With current hashing to h1, range to h2 and steps 5, the result is (h1*31 + h2)*31 + 5
        // in int arithmetic, which may wrap.
        return (n * 31 + this.range.hashCode()) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ")";
    }
}
