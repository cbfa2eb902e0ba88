// Stands in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback (the arity is a guess: no call site invokes it).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
