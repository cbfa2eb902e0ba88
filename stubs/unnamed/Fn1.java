// Stands in for kotlin.jvm.functions.Function1 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, FnMarker {
}
