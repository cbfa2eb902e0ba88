package app.lock;

/**
 * Shows NotesScreen with the nav controller and drawer, shifted down by topPadding.
 */
public final class TopBarContent implements Y2.e_2 {
    public final float topPadding;
    public final V0.aa_2 navController;
    public final as.as_2 drawer;

    public TopBarContent(float topPadding, V0.aa_2 navController, as.as_2 drawer) {
        this.topPadding = topPadding;
        this.navController = navController;
        this.drawer = drawer;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        av.o_2 composer = (av.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.ak(intValue & 1, (intValue & 3) != 2)) {
            // topPadding is the only nonzero padding value passed; NotesScreen's remaining optional
            // slots stay null.
            bh.r_2 modifier = androidx.compose.foundation.layout.b_2.l(bh.o_2.d, 0.0f, this.topPadding, 0.0f, 0.0f, 13);
            AppScreensKt.NotesScreen(this.navController, this.drawer, modifier, null, null, null, null, null, composer, 48);
        } else {
            composer.an();
        }
        return K2.z_2.a;
    }
}
