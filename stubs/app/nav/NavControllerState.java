// Stands in for Navigation's NavHostController under the name app.nav.NavControllerState; see navigation.NavControllerState.
package app.nav;

public class NavControllerState extends V0.aa_2 {
    /** The controller as the files reach its back stack flow (navigator.backStackFlow): the controller itself. */
    public final navigation.NavControllerState navigator = this;
}
