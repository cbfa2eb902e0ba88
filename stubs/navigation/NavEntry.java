// Stands in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments. As the library's
// entry, it is a ViewModelStoreOwner (its store is kept by its controller until it is popped) with a default factory
// whose creation extras carry its arguments (DEFAULT_ARGS_KEY), so a view model's SavedStateHandle holds them.
package navigation;

import android.os.Bundle;

public class NavEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        androidx.lifecycle.k_2 {
    private static int nextId;

    public final String id;
    public final unnamed.NavDestinationId destination;
    public final String route;
    private final Bundle arguments;

    public NavEntry(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        this.id = "entry-" + (nextId++);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    private unnamed.SavedStateStore savedState;

    /** The controller that holds the entry, and the key of its view-model store there (kept by a singleTop replacement). */
    NavControllerState controller;
    String storeKey;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (controller == null) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack");
        }
        return controller.viewModelStoreOf(storeKey == null ? id : storeKey);
    }

    /** The host's default factory (the activity's: Hilt's view models through the app's component, other classes by their no-argument constructor). */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.hostFactory();
    }

    /** The entry's arguments as the default arguments of its view models. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (arguments != null) {
            extras.set(androidx.lifecycle.av_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** getDefaultViewModelCreationExtras() under its R8 name. */
    @Override
    public R0.c_2 f() {
        R0.c_2 extras = new R0.c_2() {
        };
        if (arguments != null) {
            extras.map.put(androidx.lifecycle.av_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** arguments under its Kotlin property getter name (RouteContent). */
    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's saved state handle, created on first use. */
    public unnamed.SavedStateStore savedState() {
        if (savedState == null) {
            savedState = new unnamed.SavedStateStore();
        }
        return savedState;
    }
}
