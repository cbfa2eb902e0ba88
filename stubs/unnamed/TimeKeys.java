// Stands in for a composition local that may hold a RouteHolder; its default is not in the files.
package unnamed;

public final class TimeKeys {
    public static final px0 a = new px0(() -> {
        throw new UnsupportedOperationException("TimeKeys.a: the default of the route holder local is not in the files");
    });

    private TimeKeys() {
    }
}
