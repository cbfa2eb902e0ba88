// Stands in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) on a list.
package unnamed;

public interface SizedList {
}
