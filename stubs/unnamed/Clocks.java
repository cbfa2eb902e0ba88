// Stands in for kotlinx.datetime.Clock.System under the name Clocks.SYSTEM.
package unnamed;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    /** Clock.System.now() */
    public TimeInstant now() {
        return new TimeInstant(java.time.Instant.now());
    }
}
