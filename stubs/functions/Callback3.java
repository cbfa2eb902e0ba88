// Stands in for kotlin.jvm.functions.Function3 under the name functions.Callback3 (the arity is a guess: no call site invokes it).
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
