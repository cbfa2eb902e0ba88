// Stands in for kotlin.jvm.functions.Function3 under the name app.function.ComposableFunction.
package app.function;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
