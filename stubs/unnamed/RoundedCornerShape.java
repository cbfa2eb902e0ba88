// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name RoundedCornerShape.
package unnamed;

public final class RoundedCornerShape {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedCornerShape(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
