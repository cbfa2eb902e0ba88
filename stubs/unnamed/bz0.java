// Stands in for an R8-merged group of no-argument Kotlin function references (viewModel::name) under the obfuscated name bz0: a() calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class bz0 extends jj1 implements ji1 {
    public final byte kind;

    public bz0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
