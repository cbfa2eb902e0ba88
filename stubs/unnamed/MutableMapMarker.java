// Stands in for kotlin.jvm.internal.markers.KMutableMap: marks a Kotlin mutable map.
package unnamed;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
