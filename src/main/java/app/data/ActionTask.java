package app.data;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a function without arguments (receiver::name). Invoking it calls that
 * function on the receiver and returns its result, Unit for a void function. The last
 * constructor argument numbers the reference among those R8 merged into this class; the call
 * goes by name, so it does not matter here.
 */
public final class ActionTask extends intrinsics.FunctionReference implements Y2.a_2 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object a() {
        try {
            Method method = this.owner.getMethod(this.name);
            Object result = method.invoke(this.receiver);
            return method.getReturnType() == void.class ? K2.z_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(this.owner.getName() + "." + this.name, e);
        }
    }
}
