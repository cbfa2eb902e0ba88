// Stands in for kotlin.jvm.functions.Function0 under the name app.actions.Action.
package app.actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
