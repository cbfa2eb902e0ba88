// Stands in for Compose's drag offset holder (offset clamped to 0..limit) under the name OffsetBounds.
package unnamed;

public class OffsetBounds {
    public final FloatState offset;
    public final FloatState limit;

    public OffsetBounds(FloatState offset, FloatState limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
