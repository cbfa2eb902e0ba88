// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
