/*
 * Moves one element of a list a single place, toward the front with kind 0 or toward the back with
 * any other kind. owner.notifier receives the source and target indexes first, then owner.callback
 * receives a modified copy. The list passed in is never changed.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction implements ResourceProvider {
    public final MoveOwner owner;
    public final List items;
    public final int index;
    public final byte kind;

    public MoveItemAction(MoveOwner owner, List items, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        MoveOwner owner = this.owner;
        List items = this.items;
        int index = this.index;
        switch (kind) {
            case 0: {
                // With index 0 the target is -1, so add throws IndexOutOfBoundsException after the
                // notifier has already been called.
                int targetIndex = index - 1;
                ((SuspendFunction) owner.notifier).combine(index, targetIndex);
                ValueCallback callback = (ValueCallback) owner.callback;
                ArrayList list = new ArrayList(items);
                // remove shifts the later elements left before add inserts at the target. For
                // example, [a,b,c] with index 1 gives [b,a,c].
                list.add(targetIndex, list.remove(index));
                callback.onValue(list);
                return unit;
            }
            default: {
                int targetIndex_2 = index + 1;
                ((SuspendFunction) owner.notifier).combine(index, targetIndex_2);
                ValueCallback callback2 = (ValueCallback) owner.callback;
                ArrayList newList_2 = new ArrayList(items);
                // For example, [a,b,c] with index 1 gives [a,c,b]. At the last index, the target
                // is beyond the shortened list and add throws.
                newList_2.add(targetIndex_2, newList_2.remove(index));
                callback2.onValue(newList_2);
                return unit;
            }
        }
    }
}
