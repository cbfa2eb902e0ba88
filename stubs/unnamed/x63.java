// Stands in for Compose foundation's PaddingValues implementation (start, top, end, bottom in dp) under the obfuscated name x63.
package unnamed;

public final class x63 implements ab.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x63(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
