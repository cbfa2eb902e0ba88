/*
 * Evaluates one of eight transfer functions over a shared TransferParameters set, chosen per
 * instance by a kind byte fixed at construction. Kinds 0, 1, 4 and 5 delegate to ColorCurves
 * helpers. The rest are computed inline as a two-piece curve that is linear below a breakpoint and
 * a power curve above it.
 */
package unnamed;

/**
 * Transfer curves selected by {@code kind}; kinds 2 and 3 apply the parametric
 * power curve with a linear segment, kinds 6 and 7 invert it.
 */
public final class EasingCurve implements TransferFunction {
    public final byte kind;
    public final TransferParameters params;

    public EasingCurve(TransferParameters transferParameters, byte b) {
        this.kind = b;
        this.params = transferParameters;
    }

    @Override
    public final double apply(double x) {
        // Any kind other than 0 to 6 falls into the default branch, so it behaves as kind 7.
        switch (this.kind) {
            case 0:
                return ColorCurves.applyCurve(this.params, x);
            case 1:
                return ColorCurves.applyAltCurve(this.params, x);
            case 2:
                if (x >= this.params.threshold) {
                    return Math.pow((this.params.slope * x) + this.params.offset, this.params.gamma);
                }
                return this.params.linearSlope * x;
            case 3:
                if (x >= this.params.threshold) {
                    return Math.pow((this.params.slope * x) + this.params.offset, this.params.gamma) + this.params.powerOffset;
                }
                return (this.params.linearSlope * x) + this.params.linearOffset;

            case 4:
                return ColorCurves.invertCurve(this.params, x);
            case 5:
                return ColorCurves.invertAltCurve(this.params, x);
            case 6:
                // The inverse compares x against the forward curve's output at the breakpoint,
                // which is linearSlope times threshold; with threshold 0.1 and linearSlope 2,
                // inputs from 0.2 upward take the power branch.
                if (x >= this.params.linearSlope * this.params.threshold) {
                    return (Math.pow(x, 1.0d / this.params.gamma) - this.params.offset) / this.params.slope;
                }
                return x / this.params.linearSlope;

            default:
                // The breakpoint here adds linearOffset, matching the forward output of kind 3 at
                // its threshold.
                if (x >= (this.params.linearSlope * this.params.threshold) + this.params.linearOffset) {
                    return (Math.pow(x - this.params.powerOffset, 1.0d / this.params.gamma) - this.params.offset) / this.params.slope;
                }
                return (x - this.params.linearOffset) / this.params.linearSlope;
        }
    }
}
