// Stands in for kotlin.jvm.functions.Function0 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, FnMarker {
}
