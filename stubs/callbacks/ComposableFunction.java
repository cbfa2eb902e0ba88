// Stands in for kotlin.jvm.functions.Function3 under the name callbacks.ComposableFunction.
package callbacks;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
