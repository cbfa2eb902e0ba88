// Stands in for compose-ui's colorspace WhitePoint: a white point as (x, y) chromaticity coordinates.
package unnamed;

public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
