// Stands in for Navigation's NavControllerImpl under the obfuscated name Y0.h_2: the saved state a controller restores (d = navigator state, e = back stack, l = back stack ids by destination, m = saved back stack states).
package Y0;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class h_2 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    /** The lifecycle owner the controller observes, and its observer (app.auth.SwitchCallback kind 8 moves it to a new owner). */
    public androidx.lifecycle.w_2 n;
    public Y0.d_2 r;
    /** The controller, its back queue and its destination-changed listeners (R8 names a, f, p; LambdaDispatcher kind 0 reads them). The stand-in's back stack lives in app.navigation.NavControllerState: nothing fills these. */
    public V0.aa_2 a;
    public L2.k_2 f;
    public final java.util.List p = new java.util.concurrent.CopyOnWriteArrayList();

    /** The current destination (null with an empty back stack); SwitchCallback kind 6 reads it. No file shows the body. */
    public V0.v_2 h() {
        throw new UnsupportedOperationException("Y0.h_2.h: body not in the files");
    }

    /** The graph; SwitchCallback kind 6 walks it. No file shows the body. */
    public Object i() {
        throw new UnsupportedOperationException("Y0.h_2.i: body not in the files");
    }
}
