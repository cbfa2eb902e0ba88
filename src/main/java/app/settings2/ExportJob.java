/*
 * Coroutine body that starts an export only when the captured settings item is a Text. It first
 * invokes the LaunchAction in ScreenDeps.viewModel. It then builds an ExportCoroutine from the
 * lock, context and that text and hands it to x_2.t with the captured scope. Any other item, null
 * included, returns Unit at once. invoke copies the job through n with the new continuation and
 * runs the copy directly.
 */
package app.settings2;

import kotlin.Unit;

import android.content.Context;

import as.C1_2;

import kotlinx.coroutines.CoroutineScope;
import k3.x_2;

import app.onboarding.SettingsItem;
import app.onboarding.Text;

public final class ExportJob extends Q2.SuspendLambda implements Y2.Function2 {
    public final SettingsItem repository;
    public final ScreenDeps viewModel;
    public final CoroutineScope scope;
    public final C1_2 lock;
    public final Context context;

    public ExportJob(SettingsItem repository, ScreenDeps viewModel, CoroutineScope scope,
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
        ExportJob job = (ExportJob) n((O2.Continuation) o1, scopeHolder);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final O2.Continuation n(O2.Continuation completion, Object o) {
        C1_2 lockRef = this.lock;
        Context ctx = this.context;
        return new ExportJob(this.repository, this.viewModel, this.scope, lockRef, ctx, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        SettingsItem repo = this.repository;
        Text text;
        // instanceof is false for null, so a null item also takes the early return.
        if (repo instanceof Text) {
            text = (Text) repo;
        } else {
            text = null;
        }
        Unit a = Unit.INSTANCE;
        if (text == null) {
            return a;
        }
        // The view model action runs in this body, before the export coroutine is even built.
        this.viewModel.viewModel.invoke();
        ExportCoroutine coroutine = new ExportCoroutine(this.lock, this.context, text, null);
        x_2.t(this.scope, null, coroutine, 3);
        return a;
    }
}
