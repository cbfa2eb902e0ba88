// Stands in for Compose UI graphics' ColorSpace under its obfuscated name jb0: its model (b, a packed ColorModel), id (c), whether it is sRGB (c()) and each component's range (b(i) min, a(i) max).
package unnamed;

public class jb0 {
    /** ColorModel.Rgb as packed by Compose (component count 3 in the high 32 bits). */
    public static final long RGB_MODEL = 12884901888L;

    public final long b;
    public final int c;
    private final boolean srgb;
    private final float[] min;
    private final float[] max;

    public jb0(long model, int id, boolean srgb, float[] min, float[] max) {
        this.b = model;
        this.c = id;
        this.srgb = srgb;
        this.min = min;
        this.max = max;
    }

    /** isSrgb. */
    public boolean c() {
        return srgb;
    }

    /** getMinValue(component). */
    public float b(int component) {
        return min[component];
    }

    /** getMaxValue(component). */
    public float a(int component) {
        return max[component];
    }
}
