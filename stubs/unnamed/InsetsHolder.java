// Stands in for an R8-renamed holder of the current insets in a Compose state.
package unnamed;

public class InsetsHolder {
    public final androidx.compose.runtime.MutableState<Object> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
