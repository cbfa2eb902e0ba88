package app.ui.compose;

import av.o_2;

import bh.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 of app.pinscreen.ComposeLambda, moved here: OverlineText's restart block. p0 is cast to o_2,
 * and p1 must be a non-null Integer, or the cast or getClass call throws.
 */
public final class OverlineTextRestart implements Function2 {
    public final int flags;
    public final Object arg1;
    public final Object arg2;

    /**
     * Here flags is later handed to OverlineText as its last argument, not combined with 1.
     */
    public OverlineTextRestart(String text, r_2 modifier, int i, int changed) {
        this.arg1 = text;
        this.arg2 = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
                String text = (String) this.arg1;
                r_2 modifier = (r_2) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                // Only the constant 1 reaches av.b_2.z. The stored flags travel separately as the
                // last argument.
                TextComponents.OverlineText(text, modifier, composer, av.b_2.z(1), this.flags);
        return Unit.INSTANCE;
    }
}
