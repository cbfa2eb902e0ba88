package app.data;

import android.view.View;

import av.ax_2;

/**
 * Case 0 of LambdaDispatcher registers this listener and replays the current destination into it
 * once.
 */
public final class NavDestinationListener {
    public final View view;
    public final ax_2 state;
    public final V0.aa_2 navController;

    public NavDestinationListener(View view, ax_2 state, V0.aa_2 navController) {
        this.view = view;
        this.state = state;
        this.navController = navController;
    }


    // Posts a task for the nav controller when the new route is not in the listed routes and the state's check is false
    public final void onDestinationChanged(V0.aa_2 controller, V0.v_2 destination) {
        Z2.j.e(destination, "destination");
        String route = (String)destination.e.e;
        // A destination without a route never posts.
        if (route != null && !unnamed.LockNavigation.lockRoutes.contains(route) && !(Boolean)((Y2.a_2)state.getValue()).a()) {
            NavControllerTask runnable = new NavControllerTask(0, navController);
            view.post(runnable);
        }
    }
}
