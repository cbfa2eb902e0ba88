// Stands in for kotlin.jvm.internal.FunctionBase: a function that reports its own arity.
package unnamed;

public interface FnWithArity {
    int getArity();
}
