// Stands in for Navigation's NavBackStackEntry under the obfuscated name rp2, in the entry chain (unnamed.NavBackStackEntry, the class built, extends it): h = destination, a() = arguments.
package unnamed;

import android.os.Bundle;

public class rp2 extends V0.k_2 {
    /** The entry's destination. */
    public final dq2 h;

    public rp2(NavDestinationId destination, String route, Bundle arguments) {
        super(destination, route, arguments);
        this.h = destination;
    }

    /** The entry's arguments. */
    public Bundle a() {
        return arguments();
    }
}
