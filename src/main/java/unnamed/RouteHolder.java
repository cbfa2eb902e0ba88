package unnamed;

/** The route holder the TimeKeys local may provide; the files only pass it on. */
public final class RouteHolder {
}
