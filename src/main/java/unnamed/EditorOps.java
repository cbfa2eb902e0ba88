package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** The note editor's helpers: a flow shared as state in a scope, and list-item edits on a ListEditor. */
public final class EditorOps {
    private EditorOps() {
    }

    /** The flow as a state flow in the scope, started as given, holding the initial value until the flow emits. */
    public static pk3 stateIn(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** The list block and item holding the child id; the editor is a ListEditor. */
    public static ItemLocation locateListItem(Object listEditor, String blockId, String childId) {
        throw new UnsupportedOperationException("EditorOps.locateListItem: body not in the files");
    }

    public static void replaceListItems(Object listEditor, ItemLocation location, java.util.List items, String childId) {
        throw new UnsupportedOperationException("EditorOps.replaceListItems: body not in the files");
    }

    public static void updateListItem(Object listEditor, String blockId, String itemId, Object value) {
        throw new UnsupportedOperationException("EditorOps.updateListItem: body not in the files");
    }
}
