// Stands in for kotlin.Function, the marker every Kotlin function type implements (TypeIntrinsics.isFunctionOfArity checks it first).
package unnamed;

public interface FnMarker extends kotlin.Function<Object> {
}
