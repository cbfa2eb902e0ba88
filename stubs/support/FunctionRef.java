// Stands in for kotlin.jvm.internal.FunctionReference under the name support.FunctionRef; Z2.h_2 (FunctionReferenceImpl) implements it.
package support;

public interface FunctionRef extends kotlin.jvm.internal.FunctionBase<Object> {
}
