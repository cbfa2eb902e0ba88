package unnamed;

/**
 * A route body that also receives its back stack entry (the tasks route's content, kind 14). The
 * bodies are not in the files.
 */
public final class EntryRouteBody implements TwoArgFunction {
    public final NavController navigator;
    public final NavBackStackEntry entry;
    public final byte kind;

    public EntryRouteBody(NavController navigator, NavBackStackEntry entry, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryRouteBody kind " + kind + ": body not in the files");
    }
}
