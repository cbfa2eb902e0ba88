// Stands in for kotlin.jvm.functions.Function15 under the name ComposeHelpers3 gives it (generic <Object>, as the other function stand-ins).
package unnamed;

public interface Fn15 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FnMarker {
}
