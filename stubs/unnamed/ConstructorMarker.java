// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name ConstructorMarker.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
