// Stands in for Compose UI's LayoutCoordinates (obfuscated i22).
package unnamed;

public interface i22 {
    /** isAttached. */
    boolean ao();

    /** localPositionOf(source, offset): offset in source's coordinates, in these; offsets packed as two float bit patterns. */
    long t(i22 source, long offset);
}
