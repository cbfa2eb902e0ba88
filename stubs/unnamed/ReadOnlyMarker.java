// Stands in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin map) under the name ReadOnlyMarker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
