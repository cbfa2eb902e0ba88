/*
 * Easing wrapper that reads an integer offset on every call and subtracts it before forwarding to
 * another Easing.
 */
package unnamed;

/** Shifts the input by an offset before delegating, except in RTL when not aligned to start. */
public final class DirectionalEasing implements Easing {
    public final ResourceProvider offsetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean alignStart;
    public final Easing delegate;

    public DirectionalEasing(ResourceProvider offsetProvider,
                             LayoutDirection layoutDirection, boolean alignStart, Easing delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.alignStart = alignStart;
        this.delegate = delegate;
    }

    @Override
    public final float transform(float fraction, float currentOffset, float targetOffset) {
        // The provider's value is truncated by intValue before widening, so an offset of 2.7 acts
        // as 2.
        float offset = ((Number) offsetProvider.get()).intValue();

        boolean rtl = layoutDirection == LayoutDirection.Rtl;

        // Only RTL without alignStart keeps the fraction, yet the target below is always reduced:
        // with offset 8, fraction 20 and target 100, LTR sends (12, current, 92) and unaligned RTL
        // sends (20, current, 92).
        float adjustedFraction = (alignStart || !rtl) ? fraction - offset : fraction;

        return delegate.transform(adjustedFraction, currentOffset, targetOffset - offset);
    }
}
