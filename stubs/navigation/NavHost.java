// Stands in for Navigation Compose's NavHost: composes the content of the route on top of the back stack.
package navigation;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class NavHost {
    private NavHost() {
    }

    /**
     * Registers the routes (pattern -> content of (entry, composer, changed)) once, navigates to the start
     * route, and composes the current entry's content in a group keyed by the entry.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(NavControllerState controller, String startRoute, Map<String, Function3> routes,
            Map<String, Map<String, Class<?>>> argumentTypes, av.o_2 composer) {
        for (String pattern : routes.keySet()) {
            if (!controller.hasDestination(pattern)) {
                controller.addDestination(pattern, argumentTypes == null ? null : argumentTypes.get(pattern));
            }
        }
        if (controller.currentEntry() == null) {
            controller.navigate(startRoute);
        }
        List<NavEntry> stack = (List<NavEntry>) controller.backStack.getValue();
        NavEntry current = stack.isEmpty() ? controller.currentEntry() : stack.get(stack.size() - 1);
        popOnBack(controller, stack, composer);
        Function3 content = routes.get((String) current.destination.info.route);
        composer.startMovableGroup(-1938474537, current.id);
        withEntryOwner(controller, current, (entryComposer, changed) -> content.invoke(current, entryComposer, 0), composer);
        composer.endMovableGroup();
    }

    /**
     * NavHost(navController, graph, modifier): registers the graph's routes once, navigates to its start route,
     * and composes the current entry's content (given AnimatedContentScope, entry, composer, changed) inside one
     * node that carries the modifier, in a group keyed by the entry.
     */
    @SuppressWarnings("unchecked")
    public static void compose(NavControllerState controller, V0.x_2 graph, Object modifier, av.o_2 composer) {
        for (String pattern : graph.routes.keySet()) {
            if (!controller.hasDestination(pattern)) {
                controller.addDestination(pattern, graph.argumentTypes.get(pattern), graph.argumentDefaults.get(pattern));
            }
        }
        if (controller.currentEntry() == null) {
            controller.navigate(graph.startDestination);
        }
        List<NavEntry> stack = (List<NavEntry>) controller.backStack.getValue();
        NavEntry current = stack.isEmpty() ? controller.currentEntry() : stack.get(stack.size() - 1);
        popOnBack(controller, stack, composer);
        Object content = graph.routes.get((String) current.destination.info.route);
        renderer.Emit.node(composer, "NavHost", null, modifier, null, unused -> {
            composer.startMovableGroup(-1938474537, current.id);
            withEntryOwner(controller, current, (entryComposer, changed) -> {
                renderer.Callbacks.call4(content, s.i_2.INSTANCE, current, entryComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        });
    }

    /**
     * LocalOwnersProvider: the entry's content is composed with the entry as its LocalViewModelStoreOwner, so the view
     * models its screen asks for are the entry's, made with its arguments; the entries' stores are kept in the store of
     * the owner the host itself is composed under (NavHost's setViewModelStore).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void withEntryOwner(NavControllerState controller, NavEntry entry, kotlin.jvm.functions.Function2 content, av.o_2 composer) {
        controller.setViewModelStoreOwner(unnamed.ViewModelResolver.resolveOwner((unnamed.Composer) composer).owner);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(unnamed.ViewModelResolver.ownerLocal.provides(entry),
                content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * NavHost's BackHandler: while the back stack holds more than one entry, back pops it. It is composed before the
     * entry's content, so a handler that the screen registers takes back first.
     */
    private static void popOnBack(NavControllerState controller, List<NavEntry> stack, av.o_2 composer) {
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        if (controllerChanged || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = (kotlin.jvm.functions.Function0<Boolean>) controller::popBackStack;
            composer.updateRememberedValue(remembered);
        }
        a2.c_2.a(stack.size() > 1, remembered, composer, 0, 0);
    }
}
