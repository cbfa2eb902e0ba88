// Stands in for Navigation Compose's NavGraphBuilder: the routes of a graph, each with its argument types and content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    /** route pattern -> content of (AnimatedContentScope, entry, composer, changed) */
    final Map<String, Object> routes = new LinkedHashMap<>();
    final Map<String, Map<String, Class<?>>> argumentTypes = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { entry -> content }: argument types are Long, Integer, Boolean or String. */
    public void composable(String route, Map<String, Class<?>> arguments, Object content) {
        routes.put(route, content);
        argumentTypes.put(route, arguments);
    }

    public V0.x_2 build() {
        return new V0.x_2(startDestination, routes, argumentTypes);
    }
}
