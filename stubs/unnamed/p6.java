// Stands in for Compose foundation's scrolling logic node (obfuscated name p6): ar is its resolved fling behavior, unset until resolved.
package unnamed;

public class p6 {
    public Fling ar;

    /** FlingBehavior.performFling as a member extension: runs the fling in scope and returns the velocity left over (a Float). */
    public interface Fling {
        Object c(m6 scope, float initialVelocity, Object onRemainingDistanceUpdated, mi0 continuation);
    }

    /** The scroll orientation. */
    public a63 w;

    /** Whether the scroll direction is reversed (CoroutineBlock kind 0, which no file builds). */
    public boolean z0() {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** Scrolls by delta, with the caller's continuation (CoroutineBlock kind 0, which no file builds). */
    public Object y0(float delta, mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
