// Stands in for Navigation's NavHostController: the back stack of routes, navigate and popBackStack.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.MutableStateHolder;

public class NavControllerState extends unnamed.AppNavigator {
    private final Map<String, unnamed.NavDestinationId> graph = new LinkedHashMap<>();
    private final Map<String, Map<String, Class<?>>> argumentTypes = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> argumentDefaults = new LinkedHashMap<>();
    private final List<NavEntry> entries = new ArrayList<>();
    /** The back stack as snapshot state, so a nav host that reads it recomposes on navigation. */
    public final MutableStateHolder backStack = MutableStateHolder.of(Collections.emptyList());
    public final MutableStateFlow<List<NavEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** The owner the nav host is composed under (the activity), whose store keeps the entries' stores. */
    private androidx.lifecycle.ViewModelStoreOwner host;
    private EntryStores stores;

    /** NavHost's setViewModelStore: the entries' stores live in the host's store, so they end with it. */
    public void setViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == host) {
            return;
        }
        host = owner;
        stores = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new EntryStores();
            }
        }).get(EntryStores.class);
    }

    /** The host's default view-model factory, which the entries hand on to. */
    androidx.lifecycle.ViewModelProvider.Factory hostFactory() {
        return host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    androidx.lifecycle.ViewModelStore viewModelStoreOf(String key) {
        if (stores == null) {
            throw new IllegalStateException("You must call setViewModelStore() before calling getViewModelStore()");
        }
        return stores.storeOf(key);
    }

    /** NavControllerViewModel: one store per entry, cleared when the entry is popped or the host's store is cleared. */
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        private final Map<String, androidx.lifecycle.ViewModelStore> byEntry = new java.util.HashMap<>();

        androidx.lifecycle.ViewModelStore storeOf(String key) {
            return byEntry.computeIfAbsent(key, unused -> new androidx.lifecycle.ViewModelStore());
        }

        void clear(String key) {
            androidx.lifecycle.ViewModelStore store = byEntry.remove(key);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : byEntry.values()) {
                store.clear();
            }
            byEntry.clear();
        }
    }

    /** Drops the top entry; its view models are cleared. */
    private void removeTop() {
        NavEntry removed = entries.remove(entries.size() - 1);
        if (stores != null) {
            stores.clear(removed.storeKey);
        }
    }

    /** Adds a route pattern to the graph, with the types of its arguments (Long, Integer, Boolean; String when absent). */
    public void addDestination(String pattern, Map<String, Class<?>> types) {
        graph.put(pattern, new unnamed.NavDestinationId(pattern));
        argumentTypes.put(pattern, types);
    }

    /** addDestination, with the values of the arguments a route may omit (navArgument { defaultValue = ... }). */
    public void addDestination(String pattern, Map<String, Class<?>> types, Map<String, Object> defaults) {
        addDestination(pattern, types);
        argumentDefaults.put(pattern, defaults);
    }

    public boolean hasDestination(String pattern) {
        return graph.containsKey(pattern);
    }

    /** The entry on top of the back stack, or null. */
    public NavEntry currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public List<NavEntry> entries() {
        return Collections.unmodifiableList(entries);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions) with the defaults mask of the files' calls; only singleTop has an effect here. */
    public static void navigate(NavControllerState controller, String route, NavOptions options, int defaults) {
        boolean singleTop = options != null && options.singleTop;
        controller.navigate(route, new kotlin.jvm.functions.Function1<NavigateOptions, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(NavigateOptions builder) {
                builder.launchSingleTop = singleTop;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** navigate(route) { options }: pops as the options say, then pushes the destination whose pattern matches the route. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, Function1 optionsBlock) {
        NavigateOptions options = new V0.ae_2();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        options.settle();
        NavEntry entry = entryFor(route);
        if (options.popUpToSet) {
            int index = options.popUpToRoute != null ? lastIndexOf(options.popUpToRoute) : lastIndexOf(options.popUpToId);
            // The graph itself (id 0: its route is null) holds every entry, so popping up to it empties the stack.
            boolean toGraph = options.popUpToRoute == null && options.popUpToId == 0;
            if (index >= 0 || toGraph) {
                int keep = index < 0 ? 0 : options.popUp.inclusive ? index : index + 1;
                while (entries.size() > keep) {
                    removeTop();
                }
            }
        }
        NavEntry top = currentEntry();
        entry.controller = this;
        entry.storeKey = entry.id;
        if (options.launchSingleTop && top != null && top.destination == entry.destination) {
            // As the library's singleTop: the new entry keeps the replaced one's view models.
            entry.storeKey = top.storeKey;
            entries.set(entries.size() - 1, entry);
        } else {
            entries.add(entry);
        }
        published();
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        removeTop();
        published();
        return true;
    }

    /** popBackStack(route, inclusive): drops the entries above the last entry of route (and it too when inclusive); false when none is dropped. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = lastIndexOf(route);
        int keep = inclusive ? index : index + 1;
        if (index < 0 || keep >= entries.size()) {
            return false;
        }
        while (entries.size() > keep) {
            removeTop();
        }
        published();
        return true;
    }

    private int lastIndexOf(String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavEntry entry = entries.get(i);
            if (route.equals(entry.destination.info.route) || route.equals(entry.route)) {
                return i;
            }
        }
        return -1;
    }

    private int lastIndexOf(int destinationId) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.info.a == destinationId) {
                return i;
            }
        }
        return -1;
    }

    private NavEntry entryFor(String route) {
        for (Map.Entry<String, unnamed.NavDestinationId> destination : graph.entrySet()) {
            Bundle arguments = destination.getValue().match(route, argumentTypes.get(destination.getKey()));
            if (arguments != null) {
                Map<String, Object> defaults = argumentDefaults.get(destination.getKey());
                if (defaults != null) {
                    for (Map.Entry<String, Object> value : defaults.entrySet()) {
                        if (!arguments.containsKey(value.getKey())) {
                            NavDestination.putValue(arguments, value.getKey(), value.getValue());
                        }
                    }
                }
                return new unnamed.NavBackStackEntry(destination.getValue(), route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void published() {
        List<NavEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(entries));
        backStack.setValue(snapshot);
        backStackFlow.setValue(snapshot);
        onBackStackChanged(snapshot);
    }

    /** Called after each change of the back stack with the new stack (subclasses publish it further). */
    protected void onBackStackChanged(List<NavEntry> snapshot) {
    }
}
