// Stands in for Navigation's NavBackStackEntryState under its obfuscated name up2, rebuilt from a saved Bundle by ActionInvoker3 kind 0 (which no file builds).
package unnamed;

import android.os.Bundle;

public class up2 {
    public final Bundle state;

    public up2(Bundle state) {
        this.state = state;
    }
}
