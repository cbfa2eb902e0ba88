package unnamed;

/** The action of a route entry (kind 0 the first route, 1 the second); its body is not in the files. */
public final class RouteAction implements ResourceProvider {
    public final RouteHandler handler;
    public final RouteState routeState;
    public final byte kind;

    public RouteAction(RouteHandler handler, RouteState routeState, byte kind) {
        this.handler = handler;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RouteAction: body not in the files");
    }
}
