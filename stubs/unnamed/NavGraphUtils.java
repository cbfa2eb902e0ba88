// Stands in for Navigation's NavDestination.hierarchy under the name unnamed.NavGraphUtils.descendants: the destination, then each graph it sits in (ResolverFunction).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static Iterable<V0.v_2> descendants(V0.v_2 destination) {
        List<V0.v_2> chain = new ArrayList<>();
        for (V0.v_2 current = destination; current != null; current = current.f) {
            chain.add(current);
        }
        return chain;
    }
}
