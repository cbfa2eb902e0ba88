// Stands in for kotlin.jvm.internal.FunctionBase: a lambda that reports its arity (getKind).
package unnamed;

public interface Arity {
    int getKind();
}
