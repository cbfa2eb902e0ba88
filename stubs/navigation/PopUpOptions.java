// Stands in for Navigation's PopUpToBuilder (popUpTo(route) { inclusive = ... }).
package navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
