// Stands in for an R8-merged class under the name unnamed.EmptyHolder: EMPTY is Compose's Composer.Empty (the empty-slot marker). Other helpers may add its other members.
package unnamed;

public class EmptyHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The state RestoreRequest restores into: the saved items (a list) and the selection (null when none). */
    public final androidx.compose.runtime.MutableState<Object> items = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> selection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
