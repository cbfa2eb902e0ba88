/*
 * Wraps a timed animation spec so it starts offset nanoseconds later. The duration grows by the
 * offset, and before the offset has elapsed the value stays at start and the velocity is the
 * supplied gap vector. After that, every query goes to the delegate with the offset subtracted
 * from the time.
 */
package unnamed;

public final class OffsetAdapter implements TimedSpec {
    public final TimedSpec delegate;
    public final long offset;

    public OffsetAdapter(TimedSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long durationNanos(ValueVector position, ValueVector dividerStart, ValueVector dividerEnd) {
        return this.delegate.durationNanos(position, dividerStart, dividerEnd) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so it is never equal.
        if (!(obj instanceof OffsetAdapter)) {
            return false;
        }
        OffsetAdapter offsetAdapter = (OffsetAdapter) obj;
        return offsetAdapter.offset == this.offset && ObjectChecks.areEqual(offsetAdapter.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Hashes both offset and delegate, matching equals, which compares the same two fields.
        return Long.hashCode(this.offset) + this.delegate.hashCode() * 31;
    }

    @Override
    public final ValueVector velocityAt(long interval, ValueVector start, ValueVector end, ValueVector elementOnGap) {
        // With offset 100, interval 250 asks the delegate for time 150, while interval 50 returns
        // elementOnGap.
        return interval < this.offset ? elementOnGap : this.delegate.velocityAt(interval - this.offset, start, end, elementOnGap);
    }

    @Override
    public final ValueVector valueAt(long interval, ValueVector start, ValueVector end, ValueVector elementOnZeroSize) {
        return interval < this.offset ? start : this.delegate.valueAt(interval - this.offset, start, end, elementOnZeroSize);
    }
}
