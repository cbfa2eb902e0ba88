// Stands in for kotlin's bound function references (FunctionReferenceImpl with a receiver) merged into one class: calls the named
// no-argument method on the receiver (kind 8 PinVaultManager::eraseEpoch, 9 PinVaultManager::isDatabaseUnlocked,
// 10 IdlePrefetchScheduler::lockNow).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class FunctionReference extends ReflectiveFunction implements ResourceProvider {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = this.receiver.getClass().getMethod(getName());
            Object result = method.invoke(this.receiver);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionReference.<RuntimeException>rethrow(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
