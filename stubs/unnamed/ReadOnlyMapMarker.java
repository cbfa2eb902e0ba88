// Stands in for kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin read-only collection.
package unnamed;

public interface ReadOnlyMapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
