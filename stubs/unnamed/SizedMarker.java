// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the marker of a read-only Kotlin collection type.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SizedMarker extends KMappedMarker {
}
