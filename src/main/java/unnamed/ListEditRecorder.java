/*
 * Applies list and state edits through an edit history and keeps each applied operation in order.
 * List edits first check the index against the owner's current list and silently ignore
 * out-of-range calls. Each accepted edit goes to applyChange and is then appended to ops.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEditRecorder {
    public final EditHistory owner;
    public final ArrayList ops;

    public ListEditRecorder(EditHistory editHistory) {
        this.owner = editHistory;
        this.ops = new ArrayList();
    }

    /**
     * Insert accepts i equal to size: with three blocks, i = 3 appends, while i = 4 is ignored.
     */
    public final void insert(int i, BaseBlock baseBlock) {
        baseBlock.getClass();
        EditHistory editHistory = this.owner;
        if (i < 0 || i > ((ObservableList) editHistory.owner).size()) {
            return;
        }
        IndexedKey insertOperation = new IndexedKey(i, baseBlock);
        editHistory.applyChange(insertOperation);
        this.ops.add(insertOperation);
    }

    public final void remove(int i) {
        EditHistory editHistory = this.owner;
        if (i < 0 || i >= ((ObservableList) editHistory.owner).size()) {
            return;
        }
        // The block is read before the change is applied, so the operation holds the block that
        // was removed.
        RemoveOperation operation = new RemoveOperation(i, (BaseBlock) ((ObservableList) editHistory.owner).get(i));
        editHistory.applyChange(operation);
        this.ops.add(operation);
    }

    public final void replace(int i, BaseBlock baseBlock) {
        baseBlock.getClass();
        EditHistory editHistory = this.owner;
        if (i < 0 || i >= ((ObservableList) editHistory.owner).size()) {
            return;
        }
        ReplaceOperation operation = new ReplaceOperation(i, (BaseBlock) ((ObservableList) editHistory.owner).get(i), baseBlock);
        editHistory.applyChange(operation);
        this.ops.add(operation);
    }

    public final void setStateValue(String str, MutableState editableState, Object obj) {
        str.getClass();
        editableState.getClass();
        Object value = editableState.getValue();
        // Equal values record nothing. Otherwise the operation gets one supplier for the new
        // value, one holding the old value read above, and a long from the history's context
        // provider.
        if (CommonUtils.areEqual(value, obj)) {
            return;
        }
        EditHistory editHistory = this.owner;
        ValueChangeOperation operation = new ValueChangeOperation(str, editableState, new StateValueSupplier(editableState, obj, (byte) 2), new StateValueSupplier(editableState, value, (byte) 3), false, ((Number) ((ResourceProvider) editHistory.context).provide()).longValue(), null);
        editHistory.applyChange(operation);
        this.ops.add(operation);
    }
}
