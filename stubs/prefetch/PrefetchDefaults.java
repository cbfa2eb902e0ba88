// Stands in for Compose foundation's constraints of an index-only nested prefetch under the name prefetch.PrefetchDefaults.CONSTRAINTS.
package prefetch;

public final class PrefetchDefaults {
    /** The library's value is in no file; the stand-in renderer premeasures nothing, so any value lets the code run. */
    public static final long CONSTRAINTS = 0L;

    private PrefetchDefaults() {
    }
}
