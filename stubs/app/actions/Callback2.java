// Stands in for kotlin.jvm.functions.Function2 under the name app.actions.Callback2.
package app.actions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
