// Stands in for kotlin.jvm.functions.Function2 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FnMarker {
}
