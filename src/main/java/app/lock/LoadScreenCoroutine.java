/*
 * Coroutine block that, when run, hands two new child blocks to x_2.t in its own scope:
 * StartLoadCoroutine first, then StartObserveCoroutine. Both children get the same view model,
 * store and context. invoke goes through n, which builds a fresh instance bound to the new
 * continuation and records the scope, then runs r on that copy.
 */
package app.lock;

import android.content.Context;

import as.C1_2;

import Q2.i_2;

import k3.x_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y2.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.onboarding.TasksViewModel2;

public final class LoadScreenCoroutine extends i_2 implements Function2 {
    /**
     * Scope recorded by n and read back by r, so r must run on an instance produced by n.
     */
    public Object A$0;
    public final Context $context;
    public final C1_2 $store;
    public final TasksViewModel2 $viewModel;

    public LoadScreenCoroutine(TasksViewModel2 tasksViewModel2, C1_2 store, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = tasksViewModel2;
        this.$store = store;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadScreenCoroutine) n((Continuation) obj2, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LoadScreenCoroutine loadScreenCoroutine = new LoadScreenCoroutine(this.$viewModel, this.$store, this.$context, continuation);
        loadScreenCoroutine.A$0 = obj;
        return loadScreenCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.A$0;
        // A failure passed in as the resume value is rethrown before either child is created.
        ResultKt.throwOnFailure(obj);
        x_2.t(scope, null, new StartLoadCoroutine(this.$viewModel, this.$store, this.$context, null), 3);
        return x_2.t(scope, null, new StartObserveCoroutine(this.$viewModel, this.$store, this.$context, null), 3);
    }
}
