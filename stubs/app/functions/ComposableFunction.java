// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.ComposableFunction.
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
