package app.ui.compose;

/**
 * The editor scaffold's content (app.lock.ToolbarLambda builds kind 4 over the block context, the list state and the
 * title focus requester). Kind 4 is the editor's themed block list (SheetScreensKt.ThemedScreen) over those three;
 * the scaffold's inner padding is not applied (the stand-in renderer lays nothing out).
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
        if (kind == 4) {
            app.editor2.SheetScreensKt.ThemedScreen((blocks.BlockContext) first, (ad.ab_2) second, (bm.m_2) third, bh.o_2.d, null, (av.o_2) composer, 0);
            return K2.z_2.a;
        }
        throw new UnsupportedOperationException("SheetContentLambda kind " + kind + ": body not in the files");
    }
}
