/*
 * Static-only holder for register, which takes a RouteBuilder and a raw list of routes; the
 * private constructor blocks instances.
 */
package unnamed;

/** Registers route entries with a builder. */
import java.util.List;

public final class RouteBuilders {
    private RouteBuilders() {
    }

    public static void register(RouteBuilder builder, List routes) {
        throw new UnsupportedOperationException("RouteBuilders.register: body not in the files");
    }
}
