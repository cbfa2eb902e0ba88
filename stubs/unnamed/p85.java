// Stands in for Compose UI's VelocityTracker under the obfuscated name p85: a holds the per-axis sample state, a(maximumVelocity) the packed velocity.
package unnamed;

public class p85 {
    public VelocityTrackerState a;

    /** calculateVelocity(maximumVelocity): the stand-in records no pointer samples, and the body is in no file. */
    public long a(long maximumVelocity) {
        throw new UnsupportedOperationException("p85.a: body not in the files");
    }
}
