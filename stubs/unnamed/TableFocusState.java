// Stands in for the table block's focus state under the name TableFocusState: request holds the pending FocusRequest (a MutableState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TableFocusState {
    public final MutableState<Object> request = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
