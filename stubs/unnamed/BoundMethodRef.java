// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the obfuscated reference classes lq3, wl and PinProcessor extend it (a bound reference such as exporter::clearError): invoking it calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BoundMethodRef extends jj1 implements ResourceProvider, ValueCallback {
    /** Which reference of the group this instance is. */
    public final byte kind;

    protected BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object onValue(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    /**
     * Unlike Kotlin's generated reference classes, which call their target directly, this stub
     * searches the owner's public methods by name and argument count on every call, ignoring
     * signature, so among same-arity overloads whichever getMethods lists first is called.
     */
    protected Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + signature + " on " + owner.getName());
    }
}
