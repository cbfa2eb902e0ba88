// Stands in for R8-merged suspend lambdas launched at start-up (BackupViewModel's init, kind 15; TextFieldNode's layout job, kind 29); the byte picks which one. Their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InitStepsCoroutine extends BaseCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public InitStepsCoroutine(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InitStepsCoroutine(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitStepsCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("InitStepsCoroutine kind " + kind + ": body not in the files");
    }
}
