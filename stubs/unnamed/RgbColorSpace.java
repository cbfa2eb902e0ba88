// Stands in for Compose UI graphics' Rgb colour space: its electro-optical transfer function p.
package unnamed;

public class RgbColorSpace extends jb0 {
    public final ColorTransform p;

    public RgbColorSpace(int id, boolean srgb, ColorTransform eotf) {
        super(RGB_MODEL, id, srgb, new float[] {0.0f, 0.0f, 0.0f}, new float[] {1.0f, 1.0f, 1.0f});
        this.p = eotf;
    }
}
