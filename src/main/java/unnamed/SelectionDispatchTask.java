/*
 * When k is called with a lazy list scope, it adds one item per element of the captured ArrayList.
 * All items share one OptionItemContent built over that list, the stored index, an action, an
 * option config and a callback. The kind field is kept but k never branches on it, and k always
 * returns f55.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * unnamed.DispatchTask's kind 2 with its constructor (moved here; CompositionLambda kind 1 builds it): fills the option
 * list of a selection box, one row per entry.
 */
public final class SelectionDispatchTask implements ui1 {
    public final byte kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SelectionDispatchTask(byte kind, int index, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj) {
            {
                // These casts fix what the constructor must receive in first through fourth. Any
                // other type throws ClassCastException only when k runs, not at construction.
                ArrayList arrayList = (ArrayList) this.first;
                ItemAction action = (ItemAction) this.second;
                ItemConfig option = (ItemConfig) this.third;
                ui1 valueCallback = (ui1) this.fourth;
                app.lazylist.LazyListScope scope = (app.lazylist.LazyListScope) obj;

                // The count is read once here, so the scope is told the list's size at this call.
                int size = arrayList.size();
                // The same list, wrapped with kind 1, is passed as the content-type lookup, and
                // the key argument is left null.
                ListKeyLookup contentType = new ListKeyLookup(arrayList, (byte) 1);
                int itemIndex = this.index;

                OptionItemContent content = new OptionItemContent(arrayList, itemIndex, action, option, valueCallback);
                scope.items(size, null, contentType, new ContentHolder(2039820996, true, content));
                return f55.a;
            }
    }
}
