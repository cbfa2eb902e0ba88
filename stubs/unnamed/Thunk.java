// Stands in for kotlin.jvm.functions.Function0 under the name Thunk (the string accessor chunk StringResources2 implements it).
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
