// Stands in for Navigation's NavOptionsBuilder (navigate(route) { popUpTo(...); launchSingleTop = ... }).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigateOptions {
    public String popUpToRoute;
    /** popUpTo(destinationId): used when popUpToRoute is null. */
    public int popUpToId;
    public boolean popUpToSet;
    public final PopUpOptions popUp = newPopUpOptions();
    public boolean launchSingleTop;

    /** The builder handed to a popUpTo block (V0.ae_2 hands out its obfuscated V0.ao_2). */
    protected PopUpOptions newPopUpOptions() {
        return new PopUpOptions();
    }

    /** popUpTo(route) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpToSet = true;
        if (block != null) {
            block.invoke(popUp);
        }
    }

    /** popUpTo(destinationId) { block }; id 0 is the nav host's graph (its route is null), so everything is popped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpToId(int destinationId, Function1 block) {
        popUpToRoute = null;
        popUpToId = destinationId;
        popUpToSet = true;
        if (block != null) {
            block.invoke(popUp);
        }
    }

    /** Called by navigate after the options block ran: a subclass copies fields set under other names. */
    protected void settle() {
    }
}
