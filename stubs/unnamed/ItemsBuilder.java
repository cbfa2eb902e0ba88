// Stands in for PersistentList.Builder (kotlinx.collections.immutable) behind Compose's SnapshotStateList: a changeable copy; build() gives the persistent list back (the same one when nothing changed).
package unnamed;

import java.util.ArrayList;

public final class ItemsBuilder extends ArrayList<Object> {
    private final PersistentItems source;

    public ItemsBuilder(PersistentItems source) {
        super(source);
        this.source = source;
    }

    public PersistentItems build() {
        return equals(source) ? source : new PersistentItems(this);
    }
}
