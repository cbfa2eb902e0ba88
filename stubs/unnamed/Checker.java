// Stands in for Compose runtime's snapshot observer scope: the observers kept per read object.
package unnamed;

import java.util.Map;

public class Checker {
    public final Map observers = new java.util.LinkedHashMap();

    /** TaggedRunnable kind 14's check, run when the held flag is true. */
    public boolean check() {
        throw new UnsupportedOperationException("Checker.check: body not in the files");
    }
}
