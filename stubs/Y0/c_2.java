// Stands in for Navigation's NavBackStackEntryImpl under the obfuscated name Y0.c_2: a() = the entry's arguments.
package Y0;

import android.os.Bundle;

public class c_2 {
    private final navigation.NavEntry entry;

    public c_2(navigation.NavEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.arguments();
    }
}
