package app.ui.compose;

/**
 * The editor scaffold's content (app.lock.ToolbarLambda builds kind 4 over the block context, the list state and the
 * title focus requester): the themed block list (SheetScreensKt.ThemedScreen) inside the scaffold's padding.
 */
public final class SheetContentLambda implements Y2.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("SheetContentLambda kind " + kind + ": body not in the files");
        }
        bh.r_2 modifier = androidx.compose.foundation.layout.b_2.g(bh.o_2.d, padding);
        app.editor2.SheetScreensKt.ThemedScreen((blocks.BlockContext) first, (ad.ab_2) second, (bm.m_2) third, modifier, null, (av.o_2) composer, 0);
        return K2.z_2.a;
    }
}
