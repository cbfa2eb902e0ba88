package app.data;

/**
 * The task NavDestinationListener posts to the view for the nav controller (kind 0). No file shows
 * its body.
 */
public final class NavControllerTask implements Runnable {
    public final int kind;
    public final V0.aa_2 navController;

    public NavControllerTask(int kind, V0.aa_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("NavControllerTask kind " + kind + ": body not in the files");
    }
}
