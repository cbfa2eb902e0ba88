// Stand-in for Compose's lazy list content: every item is composed (nothing is lazy on the plain tree).
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class LazyContent implements ad.i_2, lazylist.LazyListScope, app.lazylist.LazyListScope, unnamed.ContentScope, unnamed.ItemScope,
        app.lazylist.ListBuilder, unnamed.k52 {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void m(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    @Override
    public void br(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object content) {
        entries.add(new Object[] {-1, content});
    }

    /**
     * The group key of every item, the item's position its data key (key 0 would read as the end of the parent's
     * groups when items are inserted on a recomposition).
     */
    private static final int ITEM_KEY = 1_000_003;

    /** Runs the builder and composes the items it adds. */
    public static void compose(Object builder, Object composer) {
        LazyContent content = new LazyContent();
        Callbacks.call1(builder, content);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int group = 0;
        for (Object[] entry : content.entries) {
            int count = (Integer) entry[0];
            if (count < 0) {
                c.startMovableGroup(ITEM_KEY, group++);
                Emit.content(entry[1], LazyItem.INSTANCE, composer);
                c.endMovableGroup();
            } else {
                for (int index = 0; index < count; index++) {
                    c.startMovableGroup(ITEM_KEY, group++);
                    Callbacks.call4(entry[1], LazyItem.INSTANCE, index, composer, 0);
                    c.endMovableGroup();
                }
            }
        }
    }

    /** Runs a staggered grid's builder over the grid scope and composes each item of its intervals. */
    public static void composeGrid(Object builder, Object composer) {
        staggered.StaggeredGridScope scope = new staggered.StaggeredGridScope();
        Callbacks.call1(builder, scope);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (int index = 0; index < scope.intervals.getSize(); index++) {
            unnamed.Interval interval = scope.intervals.intervalAt(index);
            c.startMovableGroup(ITEM_KEY, index);
            Callbacks.call4(((staggered.StaggeredInterval) interval.value).item, LazyItem.INSTANCE,
                    index - interval.startIndex, composer, 0);
            c.endMovableGroup();
        }
    }
}
