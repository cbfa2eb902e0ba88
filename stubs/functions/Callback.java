// Stands in for kotlin.jvm.functions.Function1 under the name functions.Callback (the arity is a guess: no call site invokes it).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
