// Stands in for kotlin.jvm.functions.Function4 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FnMarker {
}
