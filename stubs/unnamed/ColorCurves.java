// Stands in for compose-ui-graphics' HDR transfer curves (HLG, PQ) under the name ColorCurves; hands on to android.graphics.ColorSpace, which picks the curve from the parameters.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorCurves {
    private ColorCurves() {
    }

    /** The curve's EOTF (encoded to linear). */
    public static double applyCurve(TransferParameters params, double x) {
        return platform(params).getEotf().applyAsDouble(x);
    }

    /** The curve's EOTF (encoded to linear). */
    public static double applyAltCurve(TransferParameters params, double x) {
        return platform(params).getEotf().applyAsDouble(x);
    }

    /** The curve's OETF (linear to encoded). */
    public static double invertCurve(TransferParameters params, double x) {
        return platform(params).getOetf().applyAsDouble(x);
    }

    /** The curve's OETF (linear to encoded). */
    public static double invertAltCurve(TransferParameters params, double x) {
        return platform(params).getOetf().applyAsDouble(x);
    }

    private static ColorSpace.Rgb platform(TransferParameters params) {
        ColorSpace.Rgb srgb = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB);
        return new ColorSpace.Rgb("transfer", srgb.getPrimaries(), srgb.getWhitePoint(),
                new ColorSpace.Rgb.TransferParameters(params.slope, params.offset, params.linearSlope, params.threshold,
                        params.powerOffset, params.linearOffset, params.gamma));
    }
}
