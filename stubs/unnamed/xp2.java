// Stands in for Navigation's back-stack store of a NavController (xp2) as ActionInvoker3 kind 0 (which no file builds) restores it: navigator state, back stack, ids and saved states.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class xp2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}
