// Stands in for kotlin.jvm.functions.Function0 under the name WaiterCallback.
package unnamed;

public interface WaiterCallback extends kotlin.jvm.functions.Function0<Object> {
}
