// Stands in for Navigation's NavOptionsBuilder under the name the unnamed files use; V0.ae_2 (the one the nav controller builds) extends it.
package unnamed;

public class NavOptionsBuilder extends navigation.NavigateOptions {
    public boolean restoreState;
    /** launchSingleTop under another name. */
    public boolean singleTop;

    /** popUpTo(destinationId) with no block; id 0 is the nav host's graph. */
    public void popUpTo(int destinationId) {
        popUpToId(destinationId, null);
    }

    @Override
    protected void settle() {
        launchSingleTop |= singleTop;
    }
}
