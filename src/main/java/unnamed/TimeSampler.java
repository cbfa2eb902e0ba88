/*
 * Defines a time-based sampler with two methods implementors must supply, sample and nextTick. The
 * defaults make emptyFrame return PackedValue(0L) and offsetOf return 0, whatever their arguments.
 */
package unnamed;

public interface TimeSampler {

    public Object sample(long first, long second, ContinuationRef continuation);

    default public Object emptyFrame(long value, ContinuationRef continuation) {
        return new PackedValue(0L);
    }

    default public long offsetOf(long value, int index) {
        return 0L;
    }

    public long nextTick(long first, int index, long second);
}
