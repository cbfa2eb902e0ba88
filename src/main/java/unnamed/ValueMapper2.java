/*
 * ValueCallback adapter in which the kind byte chooses how an incoming value is converted before
 * it is forwarded to the wrapped callback. Most kinds return UnitValue.INSTANCE. Kind 6 returns
 * the callback's boolean, kind 9 returns the snapshot the callback produced, and the default kind
 * returns the callback's result unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ValueMapper2 implements ValueCallback {
    public final byte kind;
    public final ValueCallback callback;

    public ValueMapper2(ValueCallback valueCallback, byte b) {
        this.kind = b;
        this.callback = valueCallback;
    }

    @Override
    public final Object onValue(Object obj) {
        switch (this.kind) {
            // The callback creates a snapshot from the given parent, and its id is added to
            // SnapshotRegistry.openIds. The read-and-replace of that set happens under LOCK, so
            // concurrent openers cannot overwrite each other's ids.
            case 9: {
                StateSnapshot snapshot = (StateSnapshot) this.callback.onValue((SnapshotParent) obj);
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.plus(snapshot.getId());
                }
                return snapshot;
            }
            // A Uri becomes a UriRef of its string form, and null is forwarded as null. Kinds 2
            // and 3 do the same.
            case 0: {
                Uri uri = (Uri) obj;
                this.callback.onValue(uri != null ? new UriRef(Objects.requireNonNull(uri.toString())) : null);
                return UnitValue.INSTANCE;
            }
            // Maps each Uri in the list to a UriRef, preserving order, into a list presized to the
            // input.
            case 1: {
                List list = (List) obj;
                list.getClass();
                ArrayList arrayList = new ArrayList<>(IterableUtil.collectionSizeOrDefault(list, 10));
                for (Uri uri : (Iterable<Uri>) list) {
                    arrayList.add(new UriRef(Objects.requireNonNull(uri.toString())));
                }
                this.callback.onValue(arrayList);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                this.callback.onValue(uri != null ? new UriRef(Objects.requireNonNull(uri.toString())) : null);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) obj;
                this.callback.onValue(uri != null ? new UriRef(Objects.requireNonNull(uri.toString())) : null);
                return UnitValue.INSTANCE;
            }
            case 4:
                // Only true produces a PickerEvent; false forwards nothing.
                if ((Boolean) obj) {
                    this.callback.onValue(new PickerEvent((byte) 18));
                }
                return UnitValue.INSTANCE;
            case 5:
                // The int cast truncates toward zero: 2.9 becomes 2, and -1.5 becomes -1.
                this.callback.onValue((int) ((Float) obj).floatValue());
                return UnitValue.INSTANCE;
            case 6: {
                ValueHolder3 node = (ValueHolder3) obj;
                Object result = null;
                // Anything that is not a GestureNode is reported through Errors.illegalState, and
                // null is returned if that call returns.
                if (node instanceof GestureNode) {
                    result = ((Boolean) this.callback.onValue(((GestureNode) node).gestureState)).booleanValue();
                } else {
                    Errors.illegalState("Node is not a GestureNode instance");
                }
                return result;
            }
            case 7: {
                StatusThing status = (StatusThing) obj;
                // A null status fails here, before any event is built.
                status.getClass();
                this.callback.onValue(new StatusEvent(status));
                return UnitValue.INSTANCE;
            }
            case 8: {
                float floatValue = (Float) obj;
                List entries = UnresolvedReads.escapeEntries();
                // The float is rounded, passed to coerceIn together with the list's last index to
                // choose an entry, and that entry's value is forwarded.
                this.callback.onValue(((EscapeEntry) entries.get(ComposeUtilsKt.coerceIn(RoundingUtils.roundToInt(floatValue), RangeUtils.lastIndex(entries)))).value);
                return UnitValue.INSTANCE;
            }
            default: {
                Long value = (Long) obj;
                // The Long is null-checked, then passed through unchanged, and the callback's
                // result is returned.
                value.getClass();
                return this.callback.onValue(value);
            }
        }
    }
}
