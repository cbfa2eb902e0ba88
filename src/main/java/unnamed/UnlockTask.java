package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that unlocks with the bytes a biometric prompt gave (TaggedFunction kind 0, kind 25). */
public final class UnlockTask implements Function2<Object, Continuation<?>, Object> {
    public final BiometricUnlockHost service;
    public final byte[] secret;
    public final byte kind;

    public UnlockTask(BiometricUnlockHost service, byte[] secret, Continuation<?> continuation, byte kind) {
        this.service = service;
        this.secret = secret;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("UnlockTask kind " + kind + ": body not in the files");
    }
}
