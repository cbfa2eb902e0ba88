// Stand-in for the function-reference lambdas R8 merged into one class (a bound reference like viewModel::onEvent):
// calling it calls the named method of the receiver with the argument.
package I;

import java.lang.reflect.Method;

public final class o_2 extends Z2.h_2 implements Y2.c_2 {
    private final Object target;
    private final String methodName;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object i(Object value) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(target, value);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + target);
    }
}
