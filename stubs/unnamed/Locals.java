// Stands in for Compose UI's LocalDensity under the name unnamed.Locals (the same local as PlatformLocals.density).
package unnamed;

public final class Locals {
    /** LocalDensity. */
    public static final runtime.CompositionKey density = CompositionLocals.LocalDensity;

    private Locals() {
    }
}
