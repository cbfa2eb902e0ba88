// Stands in for kotlin.jvm.functions.Function2 under the name functions.BiCallback (the arity is a guess: no call site invokes it).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
