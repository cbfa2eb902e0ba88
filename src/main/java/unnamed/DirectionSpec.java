/*
 * Implements TransformSpec with two variants that differ only in fraction, 0 for variant 0 and 1
 * otherwise. The other methods delegate to RoundingUtils or the given suspend function with this
 * instance, in the same way for both variants.
 */
package unnamed;

public final class DirectionSpec implements TransformSpec {
    /**
     * Shared variant-0 instance whose fraction is 0.
     */
    public static final DirectionSpec DEFAULT = new DirectionSpec((byte)0);
    public final byte variant;

    public DirectionSpec(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Combinator convert(ContextKey input) {
        switch (this.variant) {
            case 0:
                return RoundingUtils.convert(this, input);
            default:
                return RoundingUtils.convert(this, input);
        }
    }

    @Override
    public final float fraction() {
        switch (this.variant) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final Combinator combineWith(Combinator combinator) {
        switch (this.variant) {
            case 0:
                return RoundingUtils.merge(this, combinator);
            default:
                return RoundingUtils.merge(this, combinator);
        }
    }

    @Override
    public final ContextElement resolve(ContextKey input) {
        switch (this.variant) {
            case 0:
                return RoundingUtils.resolve(this, input);
            default:
                return RoundingUtils.resolve(this, input);
        }
    }

    @Override
    public final Object apply(SuspendFunction suspend, Object value) {
        switch (this.variant) {
            case 0:
                return suspend.combine(value, this);
            default:
                return suspend.combine(value, this);
        }
    }
}
