// Stands in for kotlin.jvm.functions.Function1 under the name unnamed.ComposableFunction (effect, semantics and builder blocks of one argument).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
