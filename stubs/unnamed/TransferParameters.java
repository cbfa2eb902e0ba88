// Stands in for compose-ui-graphics' TransferParameters (gamma, a..f of a parametric transfer curve) under the name TransferParameters.
package unnamed;

public final class TransferParameters {
    public final double gamma;
    /** a */
    public final double slope;
    /** b */
    public final double offset;
    /** c */
    public final double linearSlope;
    /** d */
    public final double threshold;
    /** e */
    public final double powerOffset;
    /** f */
    public final double linearOffset;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.slope = a;
        this.offset = b;
        this.linearSlope = c;
        this.threshold = d;
        this.powerOffset = e;
        this.linearOffset = f;
    }
}
