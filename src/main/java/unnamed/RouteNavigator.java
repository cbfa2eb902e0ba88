package unnamed;

import kotlin.jvm.functions.Function1;

/** Navigates to a route with navigation options (ResumableTask kind 25). */
public interface RouteNavigator {
    void navigate(String route, Function1 options);
}
