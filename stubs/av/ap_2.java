// Stands in for the key lambda of Compose foundation's LazyListScope.items(list, key, ...) (R8-merged as av.ap_2): kind 10 = the key of the item at an index.
package av;

import java.util.List;

public final class ap_2 implements Y2.c_2 {
    public final int kind;
    public final Object selector;
    public final Object items;

    public ap_2(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        if (kind != 10) {
            throw new UnsupportedOperationException("av.ap_2 kind " + kind + ": body not in the files");
        }
        return ((Y2.c_2) selector).i(((List) items).get(((Number) index).intValue()));
    }
}
