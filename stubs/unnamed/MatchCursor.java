// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the marker a Kotlin read-only iterator carries) under the name MatchCursor.
package unnamed;

public interface MatchCursor {
}
