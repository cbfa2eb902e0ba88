// Stands in for R8-merged lazy-grid per-index lambdas over an item list (span or content type); the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

import java.util.List;

public final class ItemSpanProvider implements ValueCallback {
    public final List items;
    public final byte kind;

    public ItemSpanProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object index) {
        throw new UnsupportedOperationException("ItemSpanProvider kind " + kind + " has no body");
    }
}
