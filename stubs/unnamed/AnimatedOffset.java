// Stands in for Compose animation's Animatable over an Offset (currentValue() is the packed offset, moveTo snaps to one).
package unnamed;

public interface AnimatedOffset {
    Object currentValue();

    void moveTo(PackedOffset offset);
}
