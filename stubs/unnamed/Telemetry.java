// Stands in for the R8-merged object ThemedRenderer kind 1 (which no file builds) null-checks; no member of it is in the files.
package unnamed;

public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    private Telemetry() {
    }
}
