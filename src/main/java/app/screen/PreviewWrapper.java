/*
 * Forwards its stored arguments and the composer passed as the first argument of e to a.a_2.c,
 * passing mask | 1 through av.b_2.z. Every variant value takes the same branch, and the second
 * argument of e is not used. The callbacks are passed in constructor order (valueAction to
 * valueAction4) even though the field names differ.
 */
package app.screen;

public final class PreviewWrapper implements Y2.e_2 {
    public final int mask;
    public final V0.aa_2 config;
    public final V0.x_2 destination;
    public final bh.r_2 rootRoute;
    public final bh.e_2 navGraph;
    public final Y2.c_2 onBack;
    public final Y2.c_2 onAction;
    public final Y2.c_2 onNavigate;
    public final Y2.c_2 onSave;
    public final int variant;

    public PreviewWrapper(V0.aa_2 navControllerState, V0.x_2 navGraphRef, bh.r_2 composeModifier, bh.e_2 modifierProvider, Y2.c_2 valueAction, Y2.c_2 valueAction2, Y2.c_2 valueAction3, Y2.c_2 valueAction4, int i, int i2) {
        variant = i2;
        config = navControllerState;
        destination = navGraphRef;
        rootRoute = composeModifier;
        navGraph = modifierProvider;
        onBack = valueAction;
        onNavigate = valueAction2;
        onSave = valueAction3;
        onAction = valueAction4;
        // Kept unmodified; the low bit is set only at the call in e.
        mask = i;
    }

    @Override // (Composer, Int): Unit
    public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0:
            case 1:
            default:
                a.a_2.c(config, destination, rootRoute, navGraph, onBack, onNavigate, onSave, onAction, (av.o_2) obj, av.b_2.z(this.mask | 1));
                break;
        }
        return K2.z_2.a;
    }
}
