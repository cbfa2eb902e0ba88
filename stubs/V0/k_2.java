// Stands in for Navigation's NavBackStackEntry under the obfuscated name V0.k_2 (e = destination, i = id).
package V0;

import android.os.Bundle;

public class k_2 extends app.nav.BackStackEntry {
    public final v_2 e;
    public final String i;

    public k_2(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        super(destination, route, arguments);
        this.e = destination;
        this.i = id;
    }

    /** The entry's SavedStateHandle, made on first use (R8 name l); nothing restores saved state across processes here. */
    public final kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.as_2());

    /** The entry's NavBackStackEntryImpl (R8 name k): its a() is the arguments. */
    public final Y0.c_2 k = new Y0.c_2(this);
}
