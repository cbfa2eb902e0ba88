// Stands in for Navigation's NavBackStackEntryState under the obfuscated name V0.l_2: an entry's saved state read back from its bundle.
package V0;

import android.os.Bundle;

public class l_2 {
    private final Bundle state;

    public l_2(Bundle state) {
        this.state = state;
    }
}
