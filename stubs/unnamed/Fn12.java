// Stands in for kotlin.jvm.functions.Function12 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn12 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FnMarker {
}
