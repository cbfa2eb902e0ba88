// Stands in for kotlin.jvm.functions.Function10 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FnMarker {
}
