// Stands in for Navigation's NavOptionsBuilder (navigate(route) { popUpTo(...); launchSingleTop = ... }).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigateOptions {
    public String popUpToRoute;
    public boolean popUpToSet;
    public final PopUpOptions popUp = new PopUpOptions();
    public boolean launchSingleTop;

    /** popUpTo(route) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpToSet = true;
        if (block != null) {
            block.invoke(popUp);
        }
    }
}
