// Stands in for an R8-renamed confirm-dialog state: whether the dialog is shown and the focus requester it focuses.
package unnamed;

public class ConfirmState {
    public final androidx.compose.runtime.MutableState<Object> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public FocusTarget target;
}
