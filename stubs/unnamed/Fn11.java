// Stands in for kotlin.jvm.functions.Function11 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FnMarker {
}
