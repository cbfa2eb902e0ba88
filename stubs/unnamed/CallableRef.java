// Stands in for kotlin's FunctionReferenceImpl (a bound function reference) under the name CallableRef: the same piece as Z2.h_2.
package unnamed;

public abstract class CallableRef extends Z2.h_2 {
    protected CallableRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
