/*
 * One-shot coroutine body that navigates the captured navigation state to the captured
 * destination's route with a fixed NavOptions value. Each run goes through invoke, which uses
 * create to build a fresh instance bound to the given continuation and then runs invokeSuspend on
 * it.
 */
package app.lock;

import kotlin.ResultKt;
import kotlin.Unit;
import concurrent.CoroutineScopeHolder;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Callback2;
import navigation.NavControllerState;
import navigation.NavOptions;
import routes.Destination;

public final class CachePageRefresher extends SuspendLambda implements Callback2 {
    public final NavControllerState cache;
    public final Destination pageKey;

    public CachePageRefresher(NavControllerState navControllerState, Destination pageKey, Continuation continuation) {
        super(2, continuation);
        this.cache = navControllerState;
        this.pageKey = pageKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope and the second is the continuation. create
        // takes them in the reverse order.
        return ((CachePageRefresher)this.create(((Continuation)obj2), ((CoroutineScopeHolder)obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CachePageRefresher(this.cache, this.pageKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so a failed resume never navigates.
        ResultKt.throwOnFailure(obj);
        NavOptions options = new NavOptions(true, true, -1, false, false, -1, -1);
        NavControllerState.navigate(this.cache, this.pageKey.route, options, 4);
        return Unit.INSTANCE;
    }
}
