// Stands in for kotlin.jvm.functions.Function1 under the name rows.RowState (the task row's edit callback, (task) -> Unit); functions.ValueAction extends it (one type).
package rows;

public interface RowState extends kotlin.jvm.functions.Function1<Object, Object> {
}
