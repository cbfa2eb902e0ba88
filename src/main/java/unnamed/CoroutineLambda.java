package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine kinds captured with three values. Kind 29 (StateMachineLambda kind 21, the onboarding restore step's
 * continue: the view model, the picked backup's bytes, the typed secret) is written plainly in OnboardingRestore
 * (restoreWithPhrase); the other kinds' bodies are not in the files.
 */
public final class CoroutineLambda implements Function2<Object, Continuation<?>, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CoroutineLambda(Object first, Object second, Object third, Continuation<?> continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (kind == 29) {
            return OnboardingRestore.restoreWithPhrase((AuthViewModel) first, (byte[]) second, (char[]) third,
                    (Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("CoroutineLambda kind " + kind + ": body not in the files");
    }
}
