// Stands in for kotlin.jvm.functions.Function2 under the name unnamed.BiCallback.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
