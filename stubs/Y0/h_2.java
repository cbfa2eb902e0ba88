// Stands in for Navigation's NavControllerImpl under the obfuscated name Y0.h_2: the saved state a controller restores (d = navigator state, e = back stack, l = back stack ids by destination, m = saved back stack states).
package Y0;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class h_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}
