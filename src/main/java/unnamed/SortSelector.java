package unnamed;

import java.util.Comparator;

/**
 * The tag orders DefaultsKt chains (kinds 15 and 16). The files show no body for them: kind 15 orders
 * tags by their position (the order field the other tag comparator uses), kind 16 by id (the order the
 * tag DAO lists them in), so ties in position keep a fixed order.
 */
public final class SortSelector implements Comparator<Object> {
    public final byte kind;

    public SortSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Tag a = (Tag) first;
        Tag b = (Tag) second;
        if (kind == 15) {
            return Integer.compare(a.position, b.position);
        }
        return Long.compare(a.id, b.id);
    }
}
