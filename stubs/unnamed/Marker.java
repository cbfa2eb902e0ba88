// Stands in for an R8-renamed outside type that two no-op callbacks only cast their argument to (no member is used).
package unnamed;

public final class Marker {
}
