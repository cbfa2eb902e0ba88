// Stands in for Compose foundation's scrolling logic node (obfuscated name p6): ar is its resolved fling behavior, unset until resolved.
package unnamed;

public class p6 {
    public Fling ar;

    /** FlingBehavior.performFling as a member extension: runs the fling in scope and returns the velocity left over (a Float). */
    public interface Fling {
        Object c(m6 scope, float initialVelocity, Object onRemainingDistanceUpdated, mi0 continuation);
    }
}
