// Stands in for Navigation Compose's NavGraphBuilder: the routes of a graph, each with its arguments and content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class NavGraphBuilder {
    public final String startDestination;
    /** route pattern -> content of (AnimatedContentScope, entry, composer, changed) */
    final Map<String, Object> routes = new LinkedHashMap<>();
    final Map<String, Map<String, Class<?>>> argumentTypes = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> argumentDefaults = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /**
     * composable(route, arguments = listOf(navArgument(name) { builder }...)) { entry -> content }: each argument's
     * builder is run on a NavArgumentScope and sets its type (String when unset) and default value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composable(String route, Map<String, ? extends Function1> arguments, Object content) {
        Map<String, Class<?>> types = new LinkedHashMap<>();
        Map<String, Object> defaults = new LinkedHashMap<>();
        if (arguments != null) {
            for (Map.Entry<String, ? extends Function1> argument : arguments.entrySet()) {
                NavArgumentScope scope = new NavArgumentScope();
                argument.getValue().invoke(scope);
                types.put(argument.getKey(), scope.config.type == null ? String.class : scope.config.type.javaType);
                if (scope.config.hasDefaultValue) {
                    defaults.put(argument.getKey(), scope.config.defaultValue);
                }
            }
        }
        routes.put(route, content);
        argumentTypes.put(route, types);
        argumentDefaults.put(route, defaults);
    }

    public V0.x_2 build() {
        return new V0.x_2(startDestination, routes, argumentTypes, argumentDefaults);
    }
}
