// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name ResetMarker: a parameter type that tells constructors apart and is never read.
package unnamed;

public final class ResetMarker {
    private ResetMarker() {
    }
}
