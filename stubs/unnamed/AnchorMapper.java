// Stands in for a Compose selection layout that maps an anchor to its offset.
package unnamed;

public interface AnchorMapper {
    /** The anchor's offset (a PackedOffset), or null. */
    Object toOffset(Anchor anchor);
}
