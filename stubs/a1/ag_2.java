// Stand-in for pieces R8 merged into one class: LazyColumn (b), LazyRow (c), the lazy grid (d), Room createFlow (p) and
// Modifier.alpha (k). The lists compose every item at once.
package a1;

public final class ag_2 {
    private ag_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void b(bh.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "LazyColumn", null, modifier, null, c -> renderer.LazyContent.compose(content, c));
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(bh.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "LazyRow", null, modifier, null, c -> renderer.LazyContent.compose(content, c));
    }

    /** The lazy grid (columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, ..., content). */
    public static void d(Object columns, bh.r_2 modifier, Object state, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        renderer.Emit.node(composer, "LazyGrid", null, modifier, null, c -> renderer.LazyContent.composeGrid(content, c));
    }

    /** Room's createFlow(database, inTransaction, tableNames, block): the block is given the connection as a k1.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow p(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames,
                connection -> block.invoke(k1.ConnectionAdapter.of(connection)));
    }

    /** alpha(alpha). */
    public static renderer.AnyModifier k(bh.r_2 modifier, float alpha) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("alpha"));
    }
}
