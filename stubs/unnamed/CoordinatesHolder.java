// Stands in for an R8-renamed holder of a node's layout coordinates in a Compose state.
package unnamed;

public class CoordinatesHolder {
    public final androidx.compose.runtime.MutableState<Object> coordinates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
