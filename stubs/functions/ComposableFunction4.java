// Stands in for kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
