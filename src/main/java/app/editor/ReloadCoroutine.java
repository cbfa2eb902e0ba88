/*
 * Coroutine body that reloads an ActionHandler once. e(...) builds a fresh instance through n,
 * bound to the given continuation and scope, then runs r with K2.z_2.a. r calls
 * ActionHandler.reload and hands any Throwable to K2.a_2.b instead of letting it escape, then
 * returns K2.z_2.a.
 */
package app.editor;

import handlers.ActionHandler;

public final class ReloadCoroutine extends Q2.i_2 implements Y2.e_2 {
    public Object scope;
    public final ActionHandler reloader;

    public ReloadCoroutine(ActionHandler reloader, O2.c_2 continuation){
        super(2, continuation);
        this.reloader = reloader;
    }

    @Override
    public final Object e(Object object, Object object2) {
        ReloadCoroutine coroutine = (ReloadCoroutine) n((O2.c_2) object2, (k3.v_2) object);
        K2.z_2 unit = K2.z_2.a;
        coroutine.r(unit);

        return unit;
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object object) {
        ReloadCoroutine coroutine = new ReloadCoroutine(reloader, continuation);
        // The scope object is kept on the new instance, and r reads it back from there.
        coroutine.scope = object;

        return coroutine;
    }

    @Override
    public final Object r(Object object) {
        k3.v_2 coroutineScope = (k3.v_2) scope;
        K2.a_2.e(object);
        ActionHandler reloader = this.reloader;
        try {
            ActionHandler.reload(reloader);
        } catch (Throwable failure) {
            K2.a_2.b(failure);
        }
        K2.z_2 unit = K2.z_2.a;

        return unit;
    }

}
