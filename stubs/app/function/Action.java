// Stands in for kotlin.jvm.functions.Function0 under the name app.function.Action.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
