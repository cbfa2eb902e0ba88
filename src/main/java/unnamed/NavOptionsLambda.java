package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate(route, options) block: kind 1 captures the route it is about, kind 9 captures nothing.
 * Neither body is in the files.
 */
public final class NavOptionsLambda implements Function1<Object, Object> {
    public final AppRoute route;
    public final byte kind;

    public NavOptionsLambda(AppRoute route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    public NavOptionsLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object options) {
        throw new UnsupportedOperationException("NavOptionsLambda kind " + kind + ": body not in the files");
    }
}
