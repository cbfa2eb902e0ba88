// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.ValueAction.
package callbacks;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
