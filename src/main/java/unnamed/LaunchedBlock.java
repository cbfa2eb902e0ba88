package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks R8 merged under one name, picked by kind. Kind 12: the background load of the
 * biometric prompt texts (RemoteConfigLoader.loadConfig).
 */
public final class LaunchedBlock extends BaseCoroutine implements yi1 {
    public final Object target;
    public final byte kind;
    private int label;

    public LaunchedBlock(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(this.target, completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((RemoteConfigLoader) target).loadConfig(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return Unit.INSTANCE;
    }
}
