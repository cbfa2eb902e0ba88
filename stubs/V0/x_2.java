// Stands in for Navigation's NavGraph under the obfuscated name V0.x_2: a start route and the content of each route.
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends v_2 {
    public final String startDestination;
    /** route pattern -> content of (AnimatedContentScope, entry, composer, changed) */
    public final Map<String, Object> routes;
    public final Map<String, Map<String, Class<?>>> argumentTypes;
    public final Map<String, Map<String, Object>> argumentDefaults;
    /** NavGraph's node table (c = the start destination's id, a(id) finds a node): read only by a kind no file builds. */
    public final Nodes i = new Nodes();

    public static final class Nodes {
        public int c;

        public v_2 a(int id) {
            throw new UnsupportedOperationException("V0.x_2.Nodes.a: body not in the files");
        }
    }

    public x_2(String startDestination, Map<String, Object> routes, Map<String, Map<String, Class<?>>> argumentTypes,
            Map<String, Map<String, Object>> argumentDefaults) {
        super(null);
        this.startDestination = startDestination;
        this.routes = new LinkedHashMap<>(routes);
        this.argumentTypes = new LinkedHashMap<>(argumentTypes);
        this.argumentDefaults = new LinkedHashMap<>(argumentDefaults);
    }
}
