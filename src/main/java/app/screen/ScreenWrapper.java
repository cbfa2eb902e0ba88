/*
 * Forwards its stored arguments and the composer passed as the first argument of e to a.a_2.d,
 * passing mask | 1 through av.b_2.z, and returns K2.z_2.a. The five callbacks keep constructor
 * order, valueAction to valueAction5. The second argument of e is ignored.
 */
package app.screen;

public final class ScreenWrapper implements Y2.e_2 {
    public final V0.aa_2 config;
    public final String route;
    public final bh.r_2 rootRoute;
    public final bh.e_2 navGraph;
    public final Y2.c_2 onBack;
    public final Y2.c_2 onNavigate;
    public final Y2.c_2 onSave;
    public final Y2.c_2 onDismiss;
    public final Y2.c_2 onAction;
    public final int mask;

    public ScreenWrapper(V0.aa_2 navControllerState, String str, bh.r_2 composeModifier, bh.e_2 modifierProvider, Y2.c_2 valueAction, Y2.c_2 valueAction2, Y2.c_2 valueAction3, Y2.c_2 valueAction4, Y2.c_2 valueAction5, int i) {
        config = navControllerState;
        route = str;
        rootRoute = composeModifier;
        navGraph = modifierProvider;
        onBack = valueAction;
        onNavigate = valueAction2;
        onSave = valueAction3;
        onDismiss = valueAction4;
        onAction = valueAction5;
        // Stored as given; e sets its low bit on each call without changing the field.
        mask = i;
    }

    @Override // (Composer, Int): Unit
    public final Object e(Object obj, Object obj2) {
        a.a_2.d(config, route, rootRoute, navGraph, onBack, onNavigate, onSave, onDismiss, onAction, (av.o_2) obj, av.b_2.z(this.mask | 1));
        return K2.z_2.a;
    }
}
