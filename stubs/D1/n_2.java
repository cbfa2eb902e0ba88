// Stand-in for the no-argument function-reference lambdas R8 merged into D1.n_2 (a bound reference like viewModel::isSessionLocked): calling it calls the named method of the receiver.
package D1;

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
        return A3.q_2.call(target, methodName);
    }
}
