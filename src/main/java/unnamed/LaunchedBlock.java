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
    /** The second captured value of the kinds that take two (kind 11); null otherwise. */
    public final Object second;
    public final byte kind;
    private int label;

    public LaunchedBlock(Object target, Continuation completion, byte kind) {
        this(target, null, completion, kind);
    }

    public LaunchedBlock(Object target, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(this.target, this.second, completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((LaunchedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 12) {
            // Kind 11 (MultiActionLambda's launch over a LaunchReceiver and a MessageTarget) has no body in the files.
            throw new UnsupportedOperationException("LaunchedBlock kind " + kind + " has no body");
        }
        if (label == 0) {
            label = 1;
            Object outcome = ((RemoteConfigLoader) target).loadConfig(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return Unit.INSTANCE;
    }
}
