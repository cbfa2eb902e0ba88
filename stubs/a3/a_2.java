// Stands in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated as a3.a_2).
package a3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
