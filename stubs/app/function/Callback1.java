// Stands in for kotlin.jvm.functions.Function1 under the name app.function.Callback1.
package app.function;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
