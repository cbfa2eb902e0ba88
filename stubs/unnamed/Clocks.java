// Stands in for kotlinx.datetime.Clock.System under the name Clocks.SYSTEM, and for the clock function the backup export
// reads the time from (currentTimeMillis: System.currentTimeMillis as a Function0, ji1).
package unnamed;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    /** Clock.System.now() */
    public TimeInstant now() {
        return new TimeInstant(java.time.Instant.now());
    }

    /** System.currentTimeMillis() as a function (its invoke is a()). */
    public static final ji1 currentTimeMillis = System::currentTimeMillis;
}
