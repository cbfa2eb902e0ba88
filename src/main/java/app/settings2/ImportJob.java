/*
 * Coroutine body for an import. When the captured app.ui.state.Resource is non-null, it invokes
 * ScreenDeps.state and then hands an ImportCoroutine built from the lock, resource and context to
 * x_2.t with the captured scope. A null resource returns Unit without touching the deps. invoke
 * gets a fresh copy bound to the incoming continuation through n and runs it directly.
 */
package app.settings2;

import kotlin.Unit;

import android.content.Context;

import as.C1_2;

import kotlinx.coroutines.CoroutineScope;
import k3.x_2;

public final class ImportJob extends Q2.SuspendLambda implements Y2.Function2 {
    public final app.ui.state.Resource repository;
    public final ScreenDeps viewModel;
    public final CoroutineScope scope;
    public final C1_2 lock;
    public final Context context;

    public ImportJob(app.ui.state.Resource repository, ScreenDeps viewModel, CoroutineScope scope,
            C1_2 lock, Context context, O2.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.viewModel = viewModel;
        this.scope = scope;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scopeHolder = (CoroutineScope) o;
        ImportJob job = (ImportJob) n((O2.Continuation) o1, scopeHolder);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final O2.Continuation n(O2.Continuation completion, Object o) {
        C1_2 lockRef = this.lock;
        Context ctx = this.context;
        return new ImportJob(this.repository, this.viewModel, this.scope, lockRef, ctx, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        Unit a = Unit.INSTANCE;
        app.ui.state.Resource repo = this.repository;
        if (repo == null) {
            return a;
        }
        // The state callback runs only when there is a resource, and before the coroutine is
        // built.
        this.viewModel.state.invoke();
        // The argument order differs from ExportCoroutine: here the resource comes before the
        // context.
        ImportCoroutine coroutine = new ImportCoroutine(this.lock, repo, this.context, null);
        x_2.t(this.scope, null, coroutine, 3);
        return a;
    }
}
