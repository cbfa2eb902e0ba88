// Stand-in for the no-argument function-reference lambdas R8 merged into D1.n_2 (a bound reference like viewModel::isSessionLocked): calling it calls the named method of the receiver.
package D1;

import java.lang.reflect.Method;

public final class n_2 extends Z2.h_2 implements Y2.a_2 {
    private final Object target;
    private final String methodName;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 0) {
                try {
                    Object result = method.invoke(target);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + target);
    }
}
