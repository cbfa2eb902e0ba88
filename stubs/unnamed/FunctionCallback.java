// Stands in for kotlin.jvm.functions.Function0 (a popup's dismiss request) under the name unnamed.FunctionCallback.
package unnamed;

public interface FunctionCallback extends kotlin.jvm.functions.Function0<Object> {
}
