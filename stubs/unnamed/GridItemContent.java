// Stands in for R8-merged lazy-grid item content lambdas (item scope, index, composer, changed) over an item list, a state and a callback; the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class GridItemContent implements Function4 {
    public final List items;
    public final Object state;
    public final Object callback;
    public final byte kind;

    public GridItemContent(List items, Object state, Object callback, byte kind) {
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("GridItemContent kind " + kind + " has no body");
    }
}
