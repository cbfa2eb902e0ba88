package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.UiComposer;

/**
 * app.pinscreen.ComposeLambda's case 5, moved into a class of its own (LockComposables.LockSurface
 * stores it as its restart block): calls LockSurface again with the stored state and modifier.
 */
public final class LockSurfaceRestart implements Function2 {
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public LockSurfaceRestart(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
                LockState root = (LockState) this.arg1;
                ComposeModifier modifier = (ComposeModifier) this.arg2;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                LockComposables.LockSurface(root, modifier, composer, av.b_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
