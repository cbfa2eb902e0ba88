// Stands in for Navigation's NavDestination: one route pattern of the graph, e.g. "EditNoteRoute/{idNote}?copySource={copySource}".
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** Where the files read the route: destination.info.route. */
    public final Info info;
    private final String path;
    private final List<String> queryNames = new ArrayList<>();

    public NavDestination(String route) {
        this.info = new Info(route);
        int query = route == null ? -1 : route.indexOf('?');
        this.path = route == null ? "" : query < 0 ? route : route.substring(0, query);
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                queryNames.add(eq < 0 ? pair : pair.substring(0, eq));
            }
        }
    }

    public static final class Info {
        public final Object route;
        /** The route under its obfuscated name (V0.v_2's info: destination.e.e). */
        public final Object e;
        /** The destination id (destination.e.a): the route's hash code, as Navigation derives route ids. */
        public final int a;

        Info(String route) {
            this.route = route;
            this.e = route;
            this.a = route == null ? 0 : route.hashCode();
        }
    }

    /**
     * The arguments of a concrete route ("EditNoteRoute/42?isReadTrashOnly=true") when it matches this
     * pattern, else null. Values are converted with the argument types the graph declared (String otherwise).
     */
    public Bundle match(String route, Map<String, Class<?>> types) {
        int query = route.indexOf('?');
        String routePath = query < 0 ? route : route.substring(0, query);
        String[] want = path.split("/");
        String[] got = routePath.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                put(arguments, name, android.net.Uri.decode(got[i]), types);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                if (queryNames.contains(name)) {
                    put(arguments, name, eq < 0 ? "" : android.net.Uri.decode(pair.substring(eq + 1)), types);
                }
            }
        }
        return arguments;
    }

    /** Puts an argument's default value (Long, Integer, Boolean or String) into the arguments. */
    static void putValue(Bundle arguments, String name, Object value) {
        if (value instanceof Long) {
            arguments.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            arguments.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            arguments.putBoolean(name, (Boolean) value);
        } else {
            arguments.putString(name, (String) value);
        }
    }

    private static void put(Bundle arguments, String name, String value, Map<String, Class<?>> types) {
        Class<?> type = types == null ? null : types.get(name);
        if (type == Long.class) {
            arguments.putLong(name, Long.parseLong(value));
        } else if (type == Integer.class) {
            arguments.putInt(name, Integer.parseInt(value));
        } else if (type == Boolean.class) {
            arguments.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            arguments.putString(name, value);
        }
    }
}
