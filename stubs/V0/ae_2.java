// Stands in for Navigation's NavOptionsBuilder under the obfuscated name V0.ae_2 (a = NavOptions.Builder,
// b = launchSingleTop, c = restoreState, d = popUpTo id, f = inclusive, g = saveState).
package V0;

import kotlin.jvm.functions.Function1;

public class ae_2 extends unnamed.NavOptionsBuilder {
    public final ac_2 a = new ac_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    @Override
    protected navigation.PopUpOptions newPopUpOptions() {
        return new ao_2();
    }

    /** popUpTo(destinationId) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int destinationId, Function1 block) {
        d = destinationId;
        popUpToId(destinationId, block);
        f = ((ao_2) popUp).a;
        g = ((ao_2) popUp).b;
    }

    /** popUpTo(route) { block } */
    @SuppressWarnings("rawtypes")
    public void b(String route, Function1 block) {
        popUpTo(route, block);
    }

    @Override
    protected void settle() {
        super.settle();
        launchSingleTop |= b;
        if (popUpToRoute == null && d != -1) {
            popUpToId = d;
            popUpToSet = true;
        }
        popUp.inclusive |= f || ((ao_2) popUp).a;
        popUp.saveState |= g || ((ao_2) popUp).b;
    }
}
