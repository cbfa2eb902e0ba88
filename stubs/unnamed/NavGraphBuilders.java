// Stands in for Navigation Compose's NavGraphBuilderKt.composable$default (route, arguments, deep links, four transitions, content, default mask).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.NavArgumentConfig;
import navigation.NavArgumentScope;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** composable(route, arguments) { content }: each named argument's type and default go to the graph with the route. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addDestination(GraphBuilder builder, String route, List arguments, Object deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object content, int defaults) {
        Map<String, Function1> builders = new LinkedHashMap<>();
        if (arguments != null) {
            for (Object item : arguments) {
                NamedEntry entry = (NamedEntry) item;
                NavArgumentConfig built = entry.value.config;
                builders.put(entry.name, (Function1) scope -> {
                    NavArgumentConfig config = ((NavArgumentScope) scope).config;
                    config.type = built.type;
                    config.defaultValue = built.defaultValue;
                    config.hasDefaultValue = built.hasDefaultValue;
                    return Unit.INSTANCE;
                });
            }
        }
        builder.composable(route, builders, content);
    }
}
