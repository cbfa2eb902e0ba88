// Stand-in for the function-reference lambdas R8 merged into one class (a bound reference like viewModel::onEvent):
// calling it calls the named method of the receiver with the argument.
package I;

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
        return A3.q_2.call(target, methodName, value);
    }
}
