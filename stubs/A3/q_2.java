// Stand-in for the two-argument function-reference lambdas R8 merged into A3.q_2 (a bound reference like viewModel::authenticateSeed): calling it calls the named method of the receiver with both arguments.
package A3;

import java.lang.reflect.Method;

public final class q_2 extends Z2.h_2 implements Y2.e_2 {
    private final Object target;
    private final String methodName;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(target, methodName, first, second);
    }

    /** Calls the receiver's public method of that name taking the given arguments; Unit for a void method. */
    public static Object call(Object target, String methodName, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + target);
    }
}
