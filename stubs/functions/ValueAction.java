// Stands in for kotlin.jvm.functions.Function1 under the name functions.ValueAction.
package functions;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object>, rows.RowState {
}
