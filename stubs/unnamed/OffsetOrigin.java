// Stands in for a Compose state read of the offset a move began at.
package unnamed;

public interface OffsetOrigin {
    /** The PackedOffset the move began at. */
    Object current();
}
