package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate(route, options) block: kind 1 captures the route it is about, kind 9 captures nothing.
 * Kind 1's body is in no file: its callers (the damaged and legacy vault screens' wipe, StateMachineLambda
 * kind 16; the older lock's leave to onboarding) go to onboarding from the captured route, so it pops that
 * route with it. Kind 9's body is in no file.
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
        if (kind == 1 && route != null) {
            ((navigation.NavigateOptions) options).popUpTo(route.name(), popUp -> {
                ((navigation.PopUpOptions) popUp).inclusive = true;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NavOptionsLambda kind " + kind + ": body not in the files");
    }
}
