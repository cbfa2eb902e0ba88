// Stands in for compose-ui's drawscope Stroke (a DrawStyle: SerialDescriptorFactory is DrawStyle; the other one is Fill) under the name StrokeStyle.
package unnamed;

public class StrokeStyle extends SerialDescriptorFactory {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with its default-argument mask: a set bit takes the default (0, 4, Butt, Miter, none). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
