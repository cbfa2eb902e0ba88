// Stands in for kotlin.jvm.functions.Function5 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FnMarker {
}
