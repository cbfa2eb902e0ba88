package unnamed;

import com.valnedex.encly.MyApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Work done once when the process starts: the prompt texts are loaded in the background, so the
 * first biometric prompt does not wait for them.
 */
public final class AppStartTask extends BaseCoroutine implements yi1 {
    public final byte kind;
    public final MyApplication application;

    public AppStartTask(MyApplication application, mi0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AppStartTask(this.application, (mi0) completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((AppStartTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ServiceGraph serviceGraph = (ServiceGraph) this.application.container.getValue();
        ((RemoteConfigLoader) serviceGraph.remoteConfigLoader.getValue()).getConfig();
        return Unit.INSTANCE;
    }
}
