/*
 * Composable content that renders the drawer UI through e0.p_2.l with the stored inset. Its
 * selection callback is a DrawerNavigateCallback of kind 21, bound to the scope and nav controller
 * and remembered across recompositions.
 */
package app.lock;

public final class LockScreenButtonContent implements Y2.e_2 {
    public final as.as_2 drawer;
    public final k3.v_2 scope;
    public final V0.aa_2 navController;
    public final float inset;

    public LockScreenButtonContent(as.as_2 drawer, k3.v_2 scope, V0.aa_2 navController, float inset) {
        this.drawer = drawer;
        this.scope = scope;
        this.navController = navController;
        this.inset = inset;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        av.o_2 composer = (av.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the composer reports this pass can be skipped, the else branch calls an() instead
        // of emitting content.
        if (composer.ak(intValue & 1, (intValue & 3) != 2)) {
            k3.v_2 scope = this.scope;
            boolean changed = composer.i(scope) | composer.i(this.navController);
            Object ah = composer.ah();
            // The callback is rebuilt only if the scope or nav controller changed, or if no value
            // has been remembered yet (av.k_2.a). Otherwise the cached instance is reused.
            if (changed || ah == av.k_2.a) {
                ah = new DrawerNavigateCallback(21, scope, this.navController);
                composer.be(ah);
            }
            Y2.c_2 onSelect = (Y2.c_2) ah;
            e0.p_2.l(this.drawer, onSelect, null, this.inset, null, composer, 6);
        } else {
            composer.an();
        }
        return K2.z_2.a;
    }
}
